package com.seltenix.platfroms;

public final class R {


	 private R() {}


	 public static final class anim {


	  public static final int AfJa=2130771971;


	  public static final int ArcaSlaxf7sr=2130771981;


	  public static final int DM1NZJuwTmywf4P7=2130771990;


	  public static final int DtGoTyb3FF98PxPkeK=2130771970;


	  public static final int LC5n=2130771973;


	  public static final int LGoAYez=2130771989;


	  public static final int PFIEJoa=2130771988;


	  public static final int MeltaRen=2130771976;


	  public static final int RZYLNpVBG1xENnro78mh=2130771979;


	  public static final int XUxwd=2130771983;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2130771986;


	  public static final int bT3WZLwJtwCJvI0y=2130771974;


	  public static final int gZhrCzc5ii2Zoj0h_=2130771987;


	  public static final int hi=2130771978;


	  public static final int hkJpKAaLd=2130771991;


	  public static final int iq9JmH=2130771977;


	  public static final int lpn8q9Dfq=2130771972;


	  public static final int torvoNia=2130771992;


	  public static final int npnRgdoxybxERH=2130771982;


	  public static final int o3=2130771985;


	  public static final int dalroFen=2130771980;


	  public static final int xWo=2130771984;


	  public static final int yCU2RRveCWWey0g=2130771993;


	  public static final int yF3MVxgXsIg2K3=2130771975;


	  private anim() {}
	 }


	 public static final class attr {


	  public static final int ABv0j=2130837769;


	  public static final int ATSq0Z_9FJKgMlgXUs=2130837716;


	  public static final int AdwDhTbpdiVH=2130837779;


	  public static final int AfJa=2130837550;


	  public static final int ArDEilWwvI=2130837600;


	  public static final int ArcaSlaxf7sr=2130837850;


	  public static final int BFRtFJKXkKkWYM=2130837573;


	  public static final int BQks0N=2130837598;


	  public static final int BTBA=2130837515;


	  public static final int B_=2130837656;


	  public static final int BhD=2130837610;


	  public static final int C0Id31KA39MyvLYDY=2130837727;


	  public static final int C2gJ=2130837634;


	  public static final int C94X=2130837623;


	  public static final int CKNQzAxyI=2130837662;


	  public static final int CfG_OOrUTGdVNN0=2130837655;


	  public static final int Cwm5gt4T=2130837580;


	  public static final int DIe6=2130837668;


	  public static final int DLXdqLUS9SGAwsoL=2130837508;


	  public static final int DM1NZJuwTmywf4P7=2130837578;


	  public static final int DMI4S7h9xAwUMwjd=2130837659;


	  public static final int DMK_MGicZJIZJPbB=2130837695;


	  public static final int DY8z22izFy5=2130837684;


	  public static final int DnF1i4Xum=2130837825;


	  public static final int Dt=2130837625;


	  public static final int DtGoTyb3FF98PxPkeK=2130837599;


	  public static final int DxhmFIM2=2130837626;


	  public static final int DzTzny=2130837842;


	  public static final int E0_9B=2130837807;


	  public static final int E8g4ekh4ZOG=2130837533;


	  public static final int EC_GTYIsZZ=2130837618;


	  public static final int EjG4ZDqsn9p18gddr7=2130837813;


	  public static final int EmdnfQJKl=2130837582;


	  public static final int F1=2130837629;


	  public static final int F3ew1Giez=2130837750;


	  public static final int F6iPkMuMifNg=2130837697;


	  public static final int Fbzj5LCl6M=2130837864;


	  public static final int Fg73jWyd=2130837669;


	  public static final int FhiHwa24dILQF=2130837530;


	  public static final int FjT=2130837812;


	  public static final int Fno3W3MHjJ7QWIrF1tKW=2130837643;


	  public static final int Fyl6T=2130837814;


	  public static final int G68AAsmsxp=2130837635;


	  public static final int G6WU_rOzz1f7ir2pcWk1=2130837759;


	  public static final int G7Mc8Ps5B=2130837539;


	  public static final int GHxPmhxC8G=2130837761;


	  public static final int GOim2y=2130837654;


	  public static final int GRcUja7hSQcaCIWdm=2130837680;


	  public static final int GVBsXP=2130837529;


	  public static final int GXhJuW19iaSIZw9KD=2130837702;


	  public static final int GspdnqDbx32WbkIl4c=2130837713;


	  public static final int GxaaT6UL3s80yq34f=2130837671;


	  public static final int H1POY80I_qHJTOoJMEku=2130837693;


	  public static final int HPc62Cz=2130837681;


	  public static final int HTxq6hj=2130837541;


	  public static final int HVKC=2130837705;


	  public static final int HlU4TmDM3=2130837844;


	  public static final int HwEu73v=2130837751;


	  public static final int I4M0nR=2130837729;


	  public static final int IAzgesB5ZPDsj=2130837762;


	  public static final int IWGrF6gzqLd9L4bJ7d=2130837663;


	  public static final int IdAY5GIphHL=2130837595;


	  public static final int Il4RGljdx78GnDd7JIMF=2130837571;


	  public static final int IpWzC76z1ZI9JX4=2130837786;


	  public static final int J3bdZD_r=2130837621;


	  public static final int JYRzu2Tj=2130837843;


	  public static final int JeXLW=2130837674;


	  public static final int Jg63GHe5CUx9=2130837722;


	  public static final int JiVBDoDysI=2130837525;


	  public static final int JpWxH=2130837708;


	  public static final int JvcgXmEjDLM7Iw_=2130837690;


	  public static final int KHiyvyqOaSRyG20=2130837692;


	  public static final int KI=2130837781;


	  public static final int KMOcGc5k_Hy1l98DgS3D=2130837528;


	  public static final int KT7x72e=2130837624;


	  public static final int KaImf5hBLesLVbNLzio=2130837616;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2130837603;


	  public static final int L7jxN7=2130837554;


	  public static final int LC5n=2130837855;


	  public static final int LGoAYez=2130837809;


	  public static final int LYAjIDzb8=2130837845;


	  public static final int Lo0ND3A4CaE=2130837726;


	  public static final int M6yBZX4Mo=2130837531;


	  public static final int MCUiU2Gq9yUcdqC=2130837768;


	  public static final int MHJ6L=2130837801;


	  public static final int MRuVFbmkh=2130837703;


	  public static final int MT3fnL=2130837748;


	  public static final int MTuJ2McqmJl=2130837724;


	  public static final int MWES8wz=2130837835;


	  public static final int MWHh0yHUjmKX=2130837640;


	  public static final int MY_ypuo=2130837630;


	  public static final int MhVVtPiZA2fkAyqEDM=2130837699;


	  public static final int MjosMBnEtOAqrpsgD=2130837619;


	  public static final int N9nBUvckyE1MQThhHeEe=2130837642;


	  public static final int NJr5RqcgVpYsNbdv9Ss=2130837831;


	  public static final int NQ8ZWmTsRTgr0=2130837860;


	  public static final int NXhASjeI7Z9gOzr3opf=2130837773;


	  public static final int NeI1Mllk6IKSfG=2130837505;


	  public static final int Nn2oCXlEH=2130837637;


	  public static final int NsEvDAcvkR=2130837866;


	  public static final int Nsy=2130837734;


	  public static final int O7Jy=2130837799;


	  public static final int OFolge7Mg=2130837514;


	  public static final int OHI=2130837570;


	  public static final int OTU=2130837532;


	  public static final int BELDERIX=2130837638;


	  public static final int PFIEJoa=2130837823;


	  public static final int PL5=2130837590;


	  public static final int PUSEgreOdOTz2MCRPHc=2130837754;


	  public static final int PX3qC4R=2130837651;


	  public static final int Pb=2130837602;


	  public static final int PcpMYxSp=2130837584;


	  public static final int Pztw3VhSCAGNav=2130837820;


	  public static final int Q9oOt=2130837749;


	  public static final int QFyqYX4jeen=2130837513;


	  public static final int QK=2130837794;


	  public static final int QL7A6T_SHEGi=2130837683;


	  public static final int QVSKEHG4cNC_7hR=2130837572;


	  public static final int Qf7pPqO=2130837833;


	  public static final int Qkff8dOv72Bpc=2130837819;


	  public static final int QyS_BplAt4QkH6=2130837510;


	  public static final int RJB=2130837675;


	  public static final int RKN=2130837569;


	  public static final int MeltaRen=2130837544;


	  public static final int RZYLNpVBG1xENnro78mh=2130837661;


	  public static final int RjIWTtx77=2130837581;


	  public static final int RktOi9pETUbN3L28=2130837673;


	  public static final int S8UZNIWafl=2130837826;


	  public static final int SGrK=2130837679;


	  public static final int SHp8WCzrB48vQA0Od2=2130837672;


	  public static final int SIOM_Fz5lWjKyQwt=2130837559;


	  public static final int Sj=2130837725;


	  public static final int SlMMIyl=2130837793;


	  public static final int SuzduQSu8OlADS5RE76=2130837612;


	  public static final int SxPn5MlJc6ku8a1v=2130837700;


	  public static final int T8sJarydM5JB9bnVrT=2130837540;


	  public static final int TnZmJtPq7=2130837557;


	  public static final int TpuuWDZSRgRiM_=2130837742;


	  public static final int TuhVMaZ20TfTaqCki=2130837658;


	  public static final int TwL4qKx58YsObP=2130837800;


	  public static final int TxHKlQ7UdzQy=2130837723;


	  public static final int UaTViNw=2130837834;


	  public static final int Ud=2130837838;


	  public static final int V4dHJWYEfVdoks=2130837840;


	  public static final int VIsuFlXE7YXFuldDuR4=2130837512;


	  public static final int VQZzLfjhWT41QapIel=2130837520;


	  public static final int VR9WQBObLaUvF=2130837711;


	  public static final int VXveowB0dQGpD2Hjg4=2130837830;


	  public static final int VpF=2130837685;


	  public static final int WIYel=2130837857;


	  public static final int WW2g1yWhfZ9bqD77O=2130837614;


	  public static final int WlVhqBbPvWN=2130837537;


	  public static final int X4LP4XWHtdbfx=2130837563;


	  public static final int X7R28lsum0F=2130837636;


	  public static final int X9=2130837741;


	  public static final int XB3N0QTYiQ=2130837832;


	  public static final int XReX6jS9wqpLHU1=2130837760;


	  public static final int XUxwd=2130837817;


	  public static final int Xg4rorjbXCY=2130837778;


	  public static final int XhVA8q1ZJ9yasNPIk=2130837648;


	  public static final int XtUwbCKkE5D=2130837586;


	  public static final int XymEHwErGIBKc=2130837597;


	  public static final int YH=2130837551;


	  public static final int YaZJHP633gBil=2130837615;


	  public static final int YkYnm7=2130837608;


	  public static final int YnppYojC=2130837542;


	  public static final int ZN2Pno=2130837556;


	  public static final int ZWmG5WmQ_0oPb=2130837592;


	  public static final int ZkBD9t0b7b=2130837660;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2130837670;


	  public static final int ZlckbL5n5wW=2130837767;


	  public static final int ZpTVaDI9D=2130837667;


	  public static final int ZqxVGmI=2130837605;


	  public static final int aD7dhRgepGUlWeXDB2=2130837594;


	  public static final int aPvywzt9DNQU6r=2130837859;


	  public static final int a_qS=2130837728;


	  public static final int acpfvwVeU70YMD60l=2130837545;


	  public static final int agizef_=2130837848;


	  public static final int bEp5zWg7anJaVEWsg=2130837552;


	  public static final int bT3WZLwJtwCJvI0y=2130837548;


	  public static final int bUxD80uSD4tIJ3=2130837549;


	  public static final int beF9P8SKGp=2130837718;


	  public static final int bh=2130837538;


	  public static final int bkF4U9g69op0I=2130837787;


	  public static final int bmsf=2130837770;


	  public static final int bqiOXqX=2130837810;


	  public static final int cBQVqJN9hcHa44GPIqV=2130837839;


	  public static final int cvQZHFRYo3TnUptnuGJY=2130837547;


	  public static final int d2oO3h=2130837518;


	  public static final int d4kp_=2130837706;


	  public static final int dAzKpYg7RV8uwGX=2130837818;


	  public static final int dEEJO4IOnxVPwY9c6VH=2130837870;


	  public static final int dTBVdp0=2130837509;


	  public static final int dU6gtNAeWBTYEKq=2130837777;


	  public static final int dW9=2130837676;


	  public static final int dWXPQ4VLE8La0=2130837601;


	  public static final int ddu0nlavA=2130837583;


	  public static final int e07F=2130837756;


	  public static final int e3SbGbK3p4VVH2d=2130837613;


	  public static final int eHVae5gn=2130837566;


	  public static final int eKWjAkUo=2130837764;


	  public static final int eM=2130837606;


	  public static final int el=2130837567;


	  public static final int enCq=2130837732;


	  public static final int evHtgfeu3TeOJ=2130837666;


	  public static final int exKMI3Z=2130837797;


	  public static final int fGk8bZBwytRE0J=2130837721;


	  public static final int f_hlDhlpi=2130837757;


	  public static final int frCxpt8EYxM=2130837527;


	  public static final int g3qULQMqQ81NUE93S=2130837535;


	  public static final int g7FZALiypuHpxvxZOuAr=2130837665;


	  public static final int gAI5DZpaEplj_Uf=2130837653;


	  public static final int gNa=2130837710;


	  public static final int gQid8IiDe9qsywNNYjV=2130837560;


	  public static final int gSFDdx=2130837585;


	  public static final int gZhrCzc5ii2Zoj0h_=2130837631;


	  public static final int ggk=2130837588;


	  public static final int gn40Zq7emxbuppANXe8=2130837639;


	  public static final int gs=2130837696;


	  public static final int h5=2130837694;


	  public static final int h6OL39SAyI4AuAPMo6db=2130837521;


	  public static final int hEb4OtASssH2DgKDO=2130837782;


	  public static final int hKKDpF7fTQ5UXi9=2130837733;


	  public static final int hMoebH=2130837738;


	  public static final int hO6FyK=2130837645;


	  public static final int hP9d2k=2130837524;


	  public static final int hSuO4Qjwf5=2130837791;


	  public static final int hdrCJigWXB4jLYmtGIbT=2130837852;


	  public static final int hi=2130837868;


	  public static final int hkJpKAaLd=2130837816;


	  public static final int hpaKdolhFn2PA1=2130837821;


	  public static final int hwdPw8DEg8_KghI1=2130837776;


	  public static final int iWOHRcaTK1qw9kgxW=2130837576;


	  public static final int iX0pu68784NpgnTL4l=2130837752;


	  public static final int ifSrdLaHv0rEoMES=2130837771;


	  public static final int iioMd_21T=2130837534;


	  public static final int iq9JmH=2130837609;


	  public static final int j1ULc=2130837784;


	  public static final int jaZD=2130837543;


	  public static final int jweUUAXUOeLdMBhIkv8=2130837593;


	  public static final int k0D_TY6Ajd=2130837519;


	  public static final int k21ok5=2130837867;


	  public static final int k6HGaqxRMNVQf7=2130837792;


	  public static final int k9bLF_OQ9eY5EOBD25=2130837803;


	  public static final int kBaLvYY=2130837795;


	  public static final int kMN=2130837822;


	  public static final int kOxa=2130837677;


	  public static final int kRiJtK5sQVWhUTTvQDo=2130837815;


	  public static final int kb=2130837730;


	  public static final int krHsEIsIis8HLR=2130837780;


	  public static final int kzskqG8=2130837523;


	  public static final int l1oXsGKrDcI=2130837790;


	  public static final int l3E2AjD183=2130837847;


	  public static final int l95ffHaIdgC_7exyka3j=2130837522;


	  public static final int lnpsp4R8cY=2130837796;


	  public static final int lpn8q9Dfq=2130837562;


	  public static final int lrFaXbRxPzoSfT=2130837568;


	  public static final int lukbHuanmUhUtHWFK=2130837788;


	  public static final int m6HLmwrL0qEurhfk=2130837516;


	  public static final int torvoNia=2130837865;


	  public static final int m_s5AwF=2130837861;


	  public static final int mpe=2130837717;


	  public static final int mvTDHOI5OlgTTsVu0=2130837737;


	  public static final int nGDVItfBzLTz2=2130837745;


	  public static final int nIveLpns_apKtV9RqE=2130837622;


	  public static final int nKYrLzNMIEZnlPG=2130837774;


	  public static final int nU9qw_pgaKo=2130837743;


	  public static final int ndldnLZxiHRO4tupwodL=2130837647;


	  public static final int ne_FmSGUL=2130837591;


	  public static final int nfw=2130837827;


	  public static final int npnRgdoxybxERH=2130837691;


	  public static final int nwm1iL00w2ovaLd=2130837650;


	  public static final int o16OJ=2130837698;


	  public static final int o3=2130837854;


	  public static final int p0t7NAcEInNnzto5E1C=2130837561;


	  public static final int pIhRQu98KLM4u7100E=2130837772;


	  public static final int pKS=2130837755;


	  public static final int pR5Pz=2130837627;


	  public static final int pfd0I7A3d5oFjik7=2130837736;


	  public static final int pjwG4=2130837775;


	  public static final int pn=2130837707;


	  public static final int pufnJxeFkoxXrljq=2130837577;


	  public static final int q8ebqVtLJg3LBQcFwazd=2130837841;


	  public static final int qf_15fDIPSA=2130837688;


	  public static final int r2wYywb4oxRPba=2130837687;


	  public static final int r4CcVfz43=2130837808;


	  public static final int r6j_k7VBf=2130837517;


	  public static final int rE4g=2130837851;


	  public static final int re1wLTsMF=2130837740;


	  public static final int rhJ=2130837701;


	  public static final int rj6nWTsmszaKg0=2130837652;


	  public static final int dalroFen=2130837686;


	  public static final int rzlckO_l7etiaRY=2130837589;


	  public static final int s09AmnUqp=2130837783;


	  public static final int s6=2130837789;


	  public static final int sA6M8Y5Sx=2130837536;


	  public static final int sQH=2130837649;


	  public static final int sfZf=2130837846;


	  public static final int su5WN=2130837753;


	  public static final int t2sqqtdhOd14P43=2130837553;


	  public static final int tT3nAkEl=2130837765;


	  public static final int tXU=2130837628;


	  public static final int tbP5awQVZ=2130837611;


	  public static final int tyCVNC_fTPO1E4UuswA=2130837712;


	  public static final int uE9OT=2130837869;


	  public static final int uRgRkVyw=2130837641;


	  public static final int ud5nQrY7BxV_F_on=2130837555;


	  public static final int vF9VF=2130837828;


	  public static final int vKyaicB_Uu9ORn=2130837853;


	  public static final int vX0yzRgA_6rnBB7SKRT=2130837596;


	  public static final int vXO=2130837863;


	  public static final int w1PCww6RF=2130837862;


	  public static final int wBg3pRX=2130837678;


	  public static final int wMLD6=2130837689;


	  public static final int wbskSAD8c_barrOg4GvQ=2130837763;


	  public static final int wja5zEWCKWJFnQ=2130837785;


	  public static final int wv5GWx6ilKN=2130837746;


	  public static final int xKteCq2euSKY=2130837657;


	  public static final int xV6QXW0ILog=2130837575;


	  public static final int xWo=2130837798;


	  public static final int xxDyFo759hX1o=2130837714;


	  public static final int y3HaRXT=2130837858;


	  public static final int yCU2RRveCWWey0g=2130837824;


	  public static final int yD94LRJ1oXWaVb51=2130837805;


	  public static final int yF3MVxgXsIg2K3=2130837709;


	  public static final int yLGyB9n_6PKWOM7N1w7=2130837731;


	  public static final int yZQYHjh0hmrvR8WjpCO=2130837507;


	  public static final int yqvvFP=2130837632;


	  public static final int yuMbKlKPVIeH2O=2130837646;


	  public static final int z8A=2130837758;


	  public static final int ze17hJRALAQ8hcWyc=2130837546;


	  public static final int zgPVLPq28V21oOylyN=2130837617;


	  public static final int zhnvgQVyfU4Vj2gUD3e=2130837526;


	  public static final int zp=2130837704;


	  public static final int zqz3 =2130837720;


	  private attr() {}
	 }


	 public static final class bool {


	  public static final int DM1NZJuwTmywf4P7=2130903041;


	  public static final int torvoNia=2130903042;


	  public static final int o3=2130903040;


	  private bool() {}
	 }


	 public static final class color {


	  public static final int ATSq0Z_9FJKgMlgXUs=2130968703;


	  public static final int AfJa=2130968940;


	  public static final int ArcaSlaxf7sr=2130968927;


	  public static final int DLXdqLUS9SGAwsoL=2130968711;


	  public static final int DM1NZJuwTmywf4P7=2130968920;


	  public static final int DMI4S7h9xAwUMwjd=2130968768;


	  public static final int DY8z22izFy5=2130968579;


	  public static final int DtGoTyb3FF98PxPkeK=2130968924;


	  public static final int E8g4ekh4ZOG=2130968811;


	  public static final int EjG4ZDqsn9p18gddr7=2130968580;


	  public static final int Fbzj5LCl6M=2130968632;


	  public static final int FjT=2130968780;


	  public static final int G7Mc8Ps5B=2130968963;


	  public static final int GOim2y=2130968770;


	  public static final int GXhJuW19iaSIZw9KD=2130968785;


	  public static final int GspdnqDbx32WbkIl4c=2130968760;


	  public static final int GxaaT6UL3s80yq34f=2130968805;


	  public static final int HPc62Cz=2130968739;


	  public static final int IWGrF6gzqLd9L4bJ7d=2130968724;


	  public static final int JYRzu2Tj=2130968803;


	  public static final int JvcgXmEjDLM7Iw_=2130968633;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2130968822;


	  public static final int LC5n=2130968943;


	  public static final int LGoAYez=2130968934;


	  public static final int MRuVFbmkh=2130968754;


	  public static final int N9nBUvckyE1MQThhHeEe=2130968782;


	  public static final int O7Jy=2130968784;


	  public static final int BELDERIX=2130968620;


	  public static final int PFIEJoa=2130968921;


	  public static final int MeltaRen=2130968922;


	  public static final int RZYLNpVBG1xENnro78mh=2130968939;


	  public static final int SGrK=2130968622;


	  public static final int T8sJarydM5JB9bnVrT=2130968709;


	  public static final int TwL4qKx58YsObP=2130968623;


	  public static final int UaTViNw=2130968821;


	  public static final int VR9WQBObLaUvF=2130968796;


	  public static final int WW2g1yWhfZ9bqD77O=2130968806;


	  public static final int XUxwd=2130968930;


	  public static final int YH=2130968773;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2130968928;


	  public static final int ZpTVaDI9D=2130968710;


	  public static final int agizef_=2130968783;


	  public static final int bT3WZLwJtwCJvI0y=2130968933;


	  public static final int bUxD80uSD4tIJ3=2130968807;


	  public static final int bh=2130968712;


	  public static final int bkF4U9g69op0I=2130968708;


	  public static final int d4kp_=2130968706;


	  public static final int dEEJO4IOnxVPwY9c6VH=2130968781;


	  public static final int dTBVdp0=2130968964;


	  public static final int dU6gtNAeWBTYEKq=2130968757;


	  public static final int ddu0nlavA=2130968631;


	  public static final int evHtgfeu3TeOJ=2130968804;


	  public static final int gAI5DZpaEplj_Uf=2130968725;


	  public static final int gNa=2130968808;


	  public static final int gZhrCzc5ii2Zoj0h_=2130968938;


	  public static final int hSuO4Qjwf5=2130968771;


	  public static final int hi=2130968931;


	  public static final int hkJpKAaLd=2130968936;


	  public static final int iq9JmH=2130968926;


	  public static final int kBaLvYY=2130968707;


	  public static final int kMN=2130968774;


	  public static final int kRiJtK5sQVWhUTTvQDo=2130968740;


	  public static final int lpn8q9Dfq=2130968925;


	  public static final int lrFaXbRxPzoSfT=2130968759;


	  public static final int lukbHuanmUhUtHWFK=2130968769;


	  public static final int m6HLmwrL0qEurhfk=2130968704;


	  public static final int torvoNia=2130968923;


	  public static final int nfw=2130968755;


	  public static final int npnRgdoxybxERH=2130968932;


	  public static final int o3=2130968942;


	  public static final int pn=2130968758;


	  public static final int rhJ=2130968621;


	  public static final int rj6nWTsmszaKg0=2130968810;


	  public static final int dalroFen=2130968929;


	  public static final int sfZf=2130968756;


	  public static final int uRgRkVyw=2130968713;


	  public static final int vF9VF=2130968761;


	  public static final int w1PCww6RF=2130968705;


	  public static final int xKteCq2euSKY=2130968702;


	  public static final int xWo=2130968941;


	  public static final int xxDyFo759hX1o=2130968795;


	  public static final int yCU2RRveCWWey0g=2130968937;


	  public static final int yF3MVxgXsIg2K3=2130968935;


	  public static final int yqvvFP=2130968634;


	  private color() {}
	 }


	 public static final class dimen {


	  public static final int ATSq0Z_9FJKgMlgXUs=2131034160;


	  public static final int AfJa=2131034163;


	  public static final int ArcaSlaxf7sr=2131034146;


	  public static final int BhD=2131034245;


	  public static final int DLXdqLUS9SGAwsoL=2131034117;


	  public static final int DM1NZJuwTmywf4P7=2131034159;


	  public static final int DMI4S7h9xAwUMwjd=2131034161;


	  public static final int DY8z22izFy5=2131034156;


	  public static final int DtGoTyb3FF98PxPkeK=2131034149;


	  public static final int DxhmFIM2=2131034229;


	  public static final int E0_9B=2131034234;


	  public static final int E8g4ekh4ZOG=2131034190;


	  public static final int EjG4ZDqsn9p18gddr7=2131034127;


	  public static final int Fbzj5LCl6M=2131034133;


	  public static final int FjT=2131034192;


	  public static final int Fyl6T=2131034224;


	  public static final int G7Mc8Ps5B=2131034120;


	  public static final int GOim2y=2131034121;


	  public static final int GXhJuW19iaSIZw9KD=2131034194;


	  public static final int GspdnqDbx32WbkIl4c=2131034165;


	  public static final int GxaaT6UL3s80yq34f=2131034130;


	  public static final int HPc62Cz=2131034115;


	  public static final int IWGrF6gzqLd9L4bJ7d=2131034167;


	  public static final int J3bdZD_r=2131034226;


	  public static final int JYRzu2Tj=2131034113;


	  public static final int JvcgXmEjDLM7Iw_=2131034166;


	  public static final int KHiyvyqOaSRyG20=2131034239;


	  public static final int KT7x72e=2131034233;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2131034182;


	  public static final int LC5n=2131034176;


	  public static final int LGoAYez=2131034178;


	  public static final int MRuVFbmkh=2131034142;


	  public static final int MY_ypuo=2131034225;


	  public static final int N9nBUvckyE1MQThhHeEe=2131034134;


	  public static final int O7Jy=2131034196;


	  public static final int BELDERIX=2131034185;


	  public static final int PFIEJoa=2131034116;


	  public static final int Pb=2131034227;


	  public static final int QL7A6T_SHEGi=2131034222;


	  public static final int QVSKEHG4cNC_7hR=2131034220;


	  public static final int RKN=2131034236;


	  public static final int MeltaRen=2131034124;


	  public static final int RZYLNpVBG1xENnro78mh=2131034158;


	  public static final int S8UZNIWafl=2131034235;


	  public static final int SGrK=2131034171;


	  public static final int T8sJarydM5JB9bnVrT=2131034145;


	  public static final int TuhVMaZ20TfTaqCki=2131034228;


	  public static final int TwL4qKx58YsObP=2131034143;


	  public static final int UaTViNw=2131034179;


	  public static final int Ud=2131034221;


	  public static final int VR9WQBObLaUvF=2131034168;


	  public static final int WW2g1yWhfZ9bqD77O=2131034170;


	  public static final int X7R28lsum0F=2131034219;


	  public static final int XUxwd=2131034131;


	  public static final int YH=2131034136;


	  public static final int ZN2Pno=2131034247;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2131034141;


	  public static final int ZpTVaDI9D=2131034114;


	  public static final int agizef_=2131034191;


	  public static final int bT3WZLwJtwCJvI0y=2131034112;


	  public static final int bUxD80uSD4tIJ3=2131034118;


	  public static final int bh=2131034132;


	  public static final int bkF4U9g69op0I=2131034181;


	  public static final int bqiOXqX=2131034237;


	  public static final int d4kp_=2131034162;


	  public static final int dEEJO4IOnxVPwY9c6VH=2131034184;


	  public static final int dTBVdp0=2131034189;


	  public static final int dU6gtNAeWBTYEKq=2131034173;


	  public static final int ddu0nlavA=2131034188;


	  public static final int eHVae5gn=2131034244;


	  public static final int evHtgfeu3TeOJ=2131034152;


	  public static final int frCxpt8EYxM=2131034223;


	  public static final int gAI5DZpaEplj_Uf=2131034180;


	  public static final int gNa=2131034122;


	  public static final int gQid8IiDe9qsywNNYjV=2131034214;


	  public static final int gZhrCzc5ii2Zoj0h_=2131034137;


	  public static final int h6OL39SAyI4AuAPMo6db=2131034241;


	  public static final int hEb4OtASssH2DgKDO=2131034246;


	  public static final int hSuO4Qjwf5=2131034139;


	  public static final int hi=2131034148;


	  public static final int hkJpKAaLd=2131034153;


	  public static final int iioMd_21T=2131034213;


	  public static final int iq9JmH=2131034138;


	  public static final int jaZD=2131034243;


	  public static final int k0D_TY6Ajd=2131034212;


	  public static final int k21ok5=2131034211;


	  public static final int kBaLvYY=2131034147;


	  public static final int kMN=2131034126;


	  public static final int kRiJtK5sQVWhUTTvQDo=2131034157;


	  public static final int lpn8q9Dfq=2131034177;


	  public static final int lrFaXbRxPzoSfT=2131034135;


	  public static final int lukbHuanmUhUtHWFK=2131034140;


	  public static final int m6HLmwrL0qEurhfk=2131034128;


	  public static final int torvoNia=2131034123;


	  public static final int nfw=2131034186;


	  public static final int npnRgdoxybxERH=2131034119;


	  public static final int nwm1iL00w2ovaLd=2131034201;


	  public static final int o3=2131034154;


	  public static final int pn=2131034155;


	  public static final int qf_15fDIPSA=2131034238;


	  public static final int r4CcVfz43=2131034195;


	  public static final int rhJ=2131034151;


	  public static final int rj6nWTsmszaKg0=2131034193;


	  public static final int dalroFen=2131034144;


	  public static final int sQH=2131034200;


	  public static final int sfZf=2131034183;


	  public static final int t2sqqtdhOd14P43=2131034240;


	  public static final int uRgRkVyw=2131034174;


	  public static final int vF9VF=2131034129;


	  public static final int w1PCww6RF=2131034164;


	  public static final int xKteCq2euSKY=2131034175;


	  public static final int xWo=2131034169;


	  public static final int xxDyFo759hX1o=2131034172;


	  public static final int y3HaRXT=2131034242;


	  public static final int yCU2RRveCWWey0g=2131034125;


	  public static final int yF3MVxgXsIg2K3=2131034187;


	  public static final int yqvvFP=2131034150;


	  private dimen() {}
	 }


	 public static final class drawable {


	  public static final int ATSq0Z_9FJKgMlgXUs=2131099882;


	  public static final int AfJa=2131099849;


	  public static final int ArcaSlaxf7sr=2131099919;


	  public static final int BhD=2131099952;


	  public static final int DLXdqLUS9SGAwsoL=2131099863;


	  public static final int DM1NZJuwTmywf4P7=2131099886;


	  public static final int DMI4S7h9xAwUMwjd=2131099858;


	  public static final int DY8z22izFy5=2131099867;


	  public static final int DtGoTyb3FF98PxPkeK=2131099887;


	  public static final int DxhmFIM2=2131099937;


	  public static final int E0_9B=2131099940;


	  public static final int E8g4ekh4ZOG=2131099927;


	  public static final int EjG4ZDqsn9p18gddr7=2131099879;


	  public static final int Fbzj5LCl6M=2131099857;


	  public static final int FjT=2131099909;


	  public static final int Fyl6T=2131099984;


	  public static final int G7Mc8Ps5B=2131099921;


	  public static final int GOim2y=2131099874;


	  public static final int GXhJuW19iaSIZw9KD=2131099875;


	  public static final int GspdnqDbx32WbkIl4c=2131099864;


	  public static final int GxaaT6UL3s80yq34f=2131099929;


	  public static final int HPc62Cz=2131099891;


	  public static final int IWGrF6gzqLd9L4bJ7d=2131099912;


	  public static final int J3bdZD_r=2131099980;


	  public static final int JYRzu2Tj=2131099884;


	  public static final int JvcgXmEjDLM7Iw_=2131099897;


	  public static final int KHiyvyqOaSRyG20=2131099957;


	  public static final int KT7x72e=2131099955;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2131099883;


	  public static final int LC5n=2131099917;


	  public static final int LGoAYez=2131099862;


	  public static final int MRuVFbmkh=2131099855;


	  public static final int MY_ypuo=2131099724;


	  public static final int N9nBUvckyE1MQThhHeEe=2131099913;


	  public static final int O7Jy=2131099906;


	  public static final int BELDERIX=2131099852;


	  public static final int PFIEJoa=2131099905;


	  public static final int Pb=2131099931;


	  public static final int QL7A6T_SHEGi=2131099949;


	  public static final int QVSKEHG4cNC_7hR=2131099717;


	  public static final int RKN=2131099727;


	  public static final int MeltaRen=2131099859;


	  public static final int RZYLNpVBG1xENnro78mh=2131099876;


	  public static final int S8UZNIWafl=2131099953;


	  public static final int SGrK=2131099845;


	  public static final int T8sJarydM5JB9bnVrT=2131099889;


	  public static final int TuhVMaZ20TfTaqCki=2131099979;


	  public static final int TwL4qKx58YsObP=2131099861;


	  public static final int UaTViNw=2131099890;


	  public static final int Ud=2131099716;


	  public static final int VR9WQBObLaUvF=2131099915;


	  public static final int WW2g1yWhfZ9bqD77O=2131099865;


	  public static final int X7R28lsum0F=2131099718;


	  public static final int XUxwd=2131099866;


	  public static final int YH=2131099920;


	  public static final int ZN2Pno=2131099958;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2131099881;


	  public static final int ZpTVaDI9D=2131099873;


	  public static final int agizef_=2131099899;


	  public static final int bT3WZLwJtwCJvI0y=2131099893;


	  public static final int bUxD80uSD4tIJ3=2131099926;


	  public static final int bh=2131099907;


	  public static final int bkF4U9g69op0I=2131099914;


	  public static final int bqiOXqX=2131099954;


	  public static final int d4kp_=2131099925;


	  public static final int dEEJO4IOnxVPwY9c6VH=2131099888;


	  public static final int dTBVdp0=2131099916;


	  public static final int dU6gtNAeWBTYEKq=2131099856;


	  public static final int ddu0nlavA=2131099901;


	  public static final int eHVae5gn=2131099950;


	  public static final int evHtgfeu3TeOJ=2131099853;


	  public static final int frCxpt8EYxM=2131099932;


	  public static final int gAI5DZpaEplj_Uf=2131099848;


	  public static final int gNa=2131099860;


	  public static final int gQid8IiDe9qsywNNYjV=2131099712;


	  public static final int gZhrCzc5ii2Zoj0h_=2131099908;


	  public static final int h6OL39SAyI4AuAPMo6db=2131099974;


	  public static final int hEb4OtASssH2DgKDO=2131099956;


	  public static final int hSuO4Qjwf5=2131099871;


	  public static final int hi=2131099922;


	  public static final int hkJpKAaLd=2131099846;


	  public static final int iioMd_21T=2131099714;


	  public static final int iq9JmH=2131099910;


	  public static final int jaZD=2131100025;


	  public static final int k0D_TY6Ajd=2131099719;


	  public static final int k21ok5=2131099711;


	  public static final int kBaLvYY=2131099850;


	  public static final int kMN=2131099900;


	  public static final int kRiJtK5sQVWhUTTvQDo=2131099918;


	  public static final int lpn8q9Dfq=2131099923;


	  public static final int lrFaXbRxPzoSfT=2131099870;


	  public static final int lukbHuanmUhUtHWFK=2131099903;


	  public static final int m6HLmwrL0qEurhfk=2131099885;


	  public static final int torvoNia=2131099895;


	  public static final int nfw=2131099928;


	  public static final int npnRgdoxybxERH=2131099851;


	  public static final int nwm1iL00w2ovaLd=2131099715;


	  public static final int o3=2131099896;


	  public static final int pn=2131099868;


	  public static final int qf_15fDIPSA=2131099982;


	  public static final int r4CcVfz43=2131099847;


	  public static final int rhJ=2131099872;


	  public static final int rj6nWTsmszaKg0=2131099904;


	  public static final int dalroFen=2131099844;


	  public static final int rzlckO_l7etiaRY=2131099985;


	  public static final int sQH=2131099902;


	  public static final int sfZf=2131099854;


	  public static final int t2sqqtdhOd14P43=2131099948;


	  public static final int uRgRkVyw=2131099880;


	  public static final int vF9VF=2131099877;


	  public static final int w1PCww6RF=2131099878;


	  public static final int xKteCq2euSKY=2131099894;


	  public static final int xWo=2131099892;


	  public static final int xxDyFo759hX1o=2131099898;


	  public static final int y3HaRXT=2131099951;


	  public static final int yCU2RRveCWWey0g=2131099869;


	  public static final int yF3MVxgXsIg2K3=2131099924;


	  public static final int yqvvFP=2131099911;


	  private drawable() {}
	 }


	 public static final class id {


	  public static final int ATSq0Z_9FJKgMlgXUs=2131165308;


	  public static final int AfJa=2131165252;


	  public static final int ArDEilWwvI=2131165751;


	  public static final int ArcaSlaxf7sr=2131165256;


	  public static final int BTBA=2131165745;


	  public static final int BhD=2131165849;


	  public static final int C2gJ=2131165835;


	  public static final int CfG_OOrUTGdVNN0=2131165837;


	  public static final int DIe6=2131165646;


	  public static final int DLXdqLUS9SGAwsoL=2131165698;


	  public static final int DM1NZJuwTmywf4P7=2131165265;


	  public static final int DMI4S7h9xAwUMwjd=2131165639;


	  public static final int DY8z22izFy5=2131165700;


	  public static final int DnF1i4Xum=2131165858;


	  public static final int DtGoTyb3FF98PxPkeK=2131165272;


	  public static final int DxhmFIM2=2131165384;


	  public static final int E0_9B=2131165638;


	  public static final int E8g4ekh4ZOG=2131165442;


	  public static final int EjG4ZDqsn9p18gddr7=2131165712;


	  public static final int Fbzj5LCl6M=2131165701;


	  public static final int FhiHwa24dILQF=2131165839;


	  public static final int FjT=2131165847;


	  public static final int Fyl6T=2131165349;


	  public static final int G7Mc8Ps5B=2131165702;


	  public static final int GOim2y=2131165399;


	  public static final int GRcUja7hSQcaCIWdm=2131165432;


	  public static final int GVBsXP=2131165834;


	  public static final int GXhJuW19iaSIZw9KD=2131165224;


	  public static final int GspdnqDbx32WbkIl4c=2131165756;


	  public static final int GxaaT6UL3s80yq34f=2131165709;


	  public static final int HPc62Cz=2131165273;


	  public static final int HTxq6hj=2131165744;


	  public static final int IWGrF6gzqLd9L4bJ7d=2131165708;


	  public static final int IdAY5GIphHL=2131165754;


	  public static final int Il4RGljdx78GnDd7JIMF=2131165932;


	  public static final int J3bdZD_r=2131165383;


	  public static final int JYRzu2Tj=2131165267;


	  public static final int JeXLW=2131165832;


	  public static final int JvcgXmEjDLM7Iw_=2131165699;


	  public static final int KHiyvyqOaSRyG20=2131165394;


	  public static final int KMOcGc5k_Hy1l98DgS3D=2131165875;


	  public static final int KT7x72e=2131165781;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2131165696;


	  public static final int LC5n=2131165269;


	  public static final int LGoAYez=2131165258;


	  public static final int MRuVFbmkh=2131165726;


	  public static final int MTuJ2McqmJl=2131165913;


	  public static final int MWHh0yHUjmKX=2131165749;


	  public static final int MY_ypuo=2131165775;


	  public static final int N9nBUvckyE1MQThhHeEe=2131165247;


	  public static final int O7Jy=2131165816;


	  public static final int BELDERIX=2131165284;


	  public static final int PFIEJoa=2131165257;


	  public static final int PX3qC4R=2131165793;


	  public static final int Pb=2131165385;


	  public static final int PcpMYxSp=2131165860;


	  public static final int Q9oOt=2131165315;


	  public static final int QK=2131165750;


	  public static final int QL7A6T_SHEGi=2131165672;


	  public static final int QVSKEHG4cNC_7hR=2131165893;


	  public static final int RKN=2131165895;


	  public static final int MeltaRen=2131165280;


	  public static final int RZYLNpVBG1xENnro78mh=2131165271;


	  public static final int S8UZNIWafl=2131165380;


	  public static final int SGrK=2131165264;


	  public static final int SHp8WCzrB48vQA0Od2=2131165753;


	  public static final int SIOM_Fz5lWjKyQwt=2131165752;


	  public static final int SuzduQSu8OlADS5RE76=2131165651;


	  public static final int T8sJarydM5JB9bnVrT=2131165789;


	  public static final int TnZmJtPq7=2131165747;


	  public static final int TuhVMaZ20TfTaqCki=2131165673;


	  public static final int TwL4qKx58YsObP=2131165253;


	  public static final int UaTViNw=2131165707;


	  public static final int Ud=2131165667;


	  public static final int VIsuFlXE7YXFuldDuR4=2131165746;


	  public static final int VR9WQBObLaUvF=2131165219;


	  public static final int WW2g1yWhfZ9bqD77O=2131165697;


	  public static final int WlVhqBbPvWN=2131165838;


	  public static final int X7R28lsum0F=2131165410;


	  public static final int X9=2131165850;


	  public static final int XUxwd=2131165260;


	  public static final int XtUwbCKkE5D=2131165765;


	  public static final int YH=2131165891;


	  public static final int YaZJHP633gBil=2131165214;


	  public static final int ZN2Pno=2131165869;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2131165254;


	  public static final int ZpTVaDI9D=2131165675;


	  public static final int a_qS=2131165719;


	  public static final int acpfvwVeU70YMD60l=2131165857;


	  public static final int agizef_=2131165848;


	  public static final int bT3WZLwJtwCJvI0y=2131165266;


	  public static final int bUxD80uSD4tIJ3=2131165704;


	  public static final int bh=2131165392;


	  public static final int bkF4U9g69op0I=2131165204;


	  public static final int bqiOXqX=2131165366;


	  public static final int cBQVqJN9hcHa44GPIqV=2131165840;


	  public static final int cvQZHFRYo3TnUptnuGJY=2131165841;


	  public static final int d4kp_=2131165720;


	  public static final int dEEJO4IOnxVPwY9c6VH=2131165725;


	  public static final int dTBVdp0=2131165711;


	  public static final int dU6gtNAeWBTYEKq=2131165824;


	  public static final int ddu0nlavA=2131165706;


	  public static final int e07F=2131165679;


	  public static final int e3SbGbK3p4VVH2d=2131165238;


	  public static final int eHVae5gn=2131165325;


	  public static final int enCq=2131165314;


	  public static final int evHtgfeu3TeOJ=2131165255;


	  public static final int frCxpt8EYxM=2131165438;


	  public static final int gAI5DZpaEplj_Uf=2131165695;


	  public static final int gNa=2131165263;


	  public static final int gQid8IiDe9qsywNNYjV=2131165413;


	  public static final int gZhrCzc5ii2Zoj0h_=2131165261;


	  public static final int h6OL39SAyI4AuAPMo6db=2131165896;


	  public static final int hEb4OtASssH2DgKDO=2131165326;


	  public static final int hO6FyK=2131165856;


	  public static final int hSuO4Qjwf5=2131165305;


	  public static final int hi=2131165274;


	  public static final int hkJpKAaLd=2131165262;


	  public static final int hpaKdolhFn2PA1=2131165414;


	  public static final int iioMd_21T=2131165373;


	  public static final int iq9JmH=2131165278;


	  public static final int j1ULc=2131165346;


	  public static final int jaZD=2131165897;


	  public static final int k0D_TY6Ajd=2131165374;


	  public static final int k21ok5=2131165830;


	  public static final int k6HGaqxRMNVQf7=2131165788;


	  public static final int k9bLF_OQ9eY5EOBD25=2131165748;


	  public static final int kBaLvYY=2131165391;


	  public static final int kMN=2131165216;


	  public static final int kOxa=2131165792;


	  public static final int kRiJtK5sQVWhUTTvQDo=2131165279;


	  public static final int l1oXsGKrDcI=2131165225;


	  public static final int lpn8q9Dfq=2131165275;


	  public static final int lrFaXbRxPzoSfT=2131165422;


	  public static final int lukbHuanmUhUtHWFK=2131165436;


	  public static final int m6HLmwrL0qEurhfk=2131165710;


	  public static final int torvoNia=2131165277;


	  public static final int mpe=2131165859;


	  public static final int nU9qw_pgaKo=2131165811;


	  public static final int nfw=2131165852;


	  public static final int npnRgdoxybxERH=2131165259;


	  public static final int nwm1iL00w2ovaLd=2131165714;


	  public static final int o3=2131165276;


	  public static final int pIhRQu98KLM4u7100E=2131165899;


	  public static final int pR5Pz=2131165861;


	  public static final int pfd0I7A3d5oFjik7=2131165348;


	  public static final int pn=2131165239;


	  public static final int qf_15fDIPSA=2131165360;


	  public static final int r4CcVfz43=2131165799;


	  public static final int re1wLTsMF=2131165403;


	  public static final int rhJ=2131165268;


	  public static final int rj6nWTsmszaKg0=2131165412;


	  public static final int dalroFen=2131165270;


	  public static final int rzlckO_l7etiaRY=2131165205;


	  public static final int sQH=2131165423;


	  public static final int sfZf=2131165777;


	  public static final int t2sqqtdhOd14P43=2131165924;


	  public static final int tT3nAkEl=2131165692;


	  public static final int uRgRkVyw=2131165401;


	  public static final int vF9VF=2131165717;


	  public static final int w1PCww6RF=2131165378;


	  public static final int xKteCq2euSKY=2131165766;


	  public static final int xWo=2131165283;


	  public static final int xxDyFo759hX1o=2131165446;


	  public static final int y3HaRXT=2131165441;


	  public static final int yCU2RRveCWWey0g=2131165282;


	  public static final int yF3MVxgXsIg2K3=2131165281;


	  public static final int yqvvFP=2131165705;


	  private id() {}
	 }


	 public static final class integer {


	  public static final int DM1NZJuwTmywf4P7=2131230894;


	  public static final int XUxwd=2131230746;


	  public static final int hkJpKAaLd=2131230925;


	  public static final int torvoNia=2131230857;


	  public static final int o3=2131230895;


	  private integer() {}
	 }


	 public static final class interpolator {


	  public static final int DM1NZJuwTmywf4P7=2131296262;


	  public static final int LGoAYez=2131296259;


	  public static final int XUxwd=2131296258;


	  public static final int gZhrCzc5ii2Zoj0h_=2131296256;


	  public static final int hkJpKAaLd=2131296260;


	  public static final int torvoNia=2131296261;


	  public static final int o3=2131296257;


	  private interpolator() {}
	 }


	 public static final class layout {


	  public static final int AfJa=2131361886;


	  public static final int ArcaSlaxf7sr=2131361897;


	  public static final int DM1NZJuwTmywf4P7=2131361887;


	  public static final int DtGoTyb3FF98PxPkeK=2131361891;


	  public static final int Fbzj5LCl6M=2131361908;


	  public static final int GxaaT6UL3s80yq34f=2131361857;


	  public static final int HPc62Cz=2131361877;


	  public static final int JYRzu2Tj=2131361987;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2131361869;


	  public static final int LC5n=2131361898;


	  public static final int LGoAYez=2131361879;


	  public static final int BELDERIX=2131361900;


	  public static final int PFIEJoa=2131361878;


	  public static final int MeltaRen=2131361876;


	  public static final int RZYLNpVBG1xENnro78mh=2131361884;


	  public static final int SGrK=2131361880;


	  public static final int TwL4qKx58YsObP=2131361873;


	  public static final int UaTViNw=2131361910;


	  public static final int WW2g1yWhfZ9bqD77O=2131361867;


	  public static final int XUxwd=2131361889;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2131361882;


	  public static final int bT3WZLwJtwCJvI0y=2131361894;


	  public static final int bUxD80uSD4tIJ3=2131361858;


	  public static final int ddu0nlavA=2131361909;


	  public static final int evHtgfeu3TeOJ=2131361864;


	  public static final int gNa=2131361861;


	  public static final int gZhrCzc5ii2Zoj0h_=2131361888;


	  public static final int hi=2131361896;


	  public static final int hkJpKAaLd=2131361883;


	  public static final int iq9JmH=2131361895;


	  public static final int kRiJtK5sQVWhUTTvQDo=2131361893;


	  public static final int lpn8q9Dfq=2131361875;


	  public static final int torvoNia=2131361899;


	  public static final int npnRgdoxybxERH=2131361890;


	  public static final int o3=2131361872;


	  public static final int rhJ=2131361988;


	  public static final int dalroFen=2131361874;


	  public static final int xWo=2131361892;


	  public static final int yCU2RRveCWWey0g=2131361885;


	  public static final int yF3MVxgXsIg2K3=2131361881;


	  public static final int yqvvFP=2131361901;


	  private layout() {}
	 }


	 public static final class string {


	  public static final int AfJa=2131493660;


	  public static final int ArcaSlaxf7sr=2131493641;


	  public static final int DM1NZJuwTmywf4P7=2131493642;


	  public static final int DtGoTyb3FF98PxPkeK=2131493664;


	  public static final int HPc62Cz=2131493658;


	  public static final int LC5n=2131493666;


	  public static final int LGoAYez=2131493643;


	  public static final int BELDERIX=2131492901;


	  public static final int PFIEJoa=2131493665;


	  public static final int MeltaRen=2131493663;


	  public static final int RZYLNpVBG1xENnro78mh=2131493659;


	  public static final int SGrK=2131493667;


	  public static final int TwL4qKx58YsObP=2131493639;


	  public static final int XUxwd=2131493655;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2131493645;


	  public static final int bT3WZLwJtwCJvI0y=2131493652;


	  public static final int gZhrCzc5ii2Zoj0h_=2131493653;


	  public static final int hi=2131493646;


	  public static final int hkJpKAaLd=2131493649;


	  public static final int iq9JmH=2131493644;


	  public static final int kRiJtK5sQVWhUTTvQDo=2131493648;


	  public static final int lpn8q9Dfq=2131493650;


	  public static final int torvoNia=2131493654;


	  public static final int npnRgdoxybxERH=2131493656;


	  public static final int o3=2131493657;


	  public static final int dalroFen=2131493647;


	  public static final int xWo=2131493661;


	  public static final int yCU2RRveCWWey0g=2131493662;


	  public static final int yF3MVxgXsIg2K3=2131493651;


	  private string() {}
	 }


	 public static final class style {


	  public static final int ABv0j=2131558750;


	  public static final int ATSq0Z_9FJKgMlgXUs=2131558458;


	  public static final int AdwDhTbpdiVH=2131558583;


	  public static final int AfJa=2131558512;


	  public static final int AlNMzCRt6H0JValMhd=2131558834;


	  public static final int ArDEilWwvI=2131558624;


	  public static final int ArcaSlaxf7sr=2131558835;


	  public static final int BFRtFJKXkKkWYM=2131558577;


	  public static final int BQks0N=2131558805;


	  public static final int BTBA=2131558735;


	  public static final int B_=2131558417;


	  public static final int BhD=2131558734;


	  public static final int C0Id31KA39MyvLYDY=2131558801;


	  public static final int C2gJ=2131558710;


	  public static final int C94X=2131558402;


	  public static final int CKNQzAxyI=2131558429;


	  public static final int CfG_OOrUTGdVNN0=2131558525;


	  public static final int Cwm5gt4T=2131558432;


	  public static final int DIe6=2131558589;


	  public static final int DL7l=2131558683;


	  public static final int DLXdqLUS9SGAwsoL=2131558642;


	  public static final int DM1NZJuwTmywf4P7=2131558570;


	  public static final int DMI4S7h9xAwUMwjd=2131558557;


	  public static final int DMK_MGicZJIZJPbB=2131558698;


	  public static final int DY8z22izFy5=2131558739;


	  public static final int DnF1i4Xum=2131558471;


	  public static final int Dt=2131558674;


	  public static final int DtGoTyb3FF98PxPkeK=2131558505;


	  public static final int DxhmFIM2=2131558604;


	  public static final int DzTzny=2131558578;


	  public static final int E0_9B=2131558584;


	  public static final int E8g4ekh4ZOG=2131558568;


	  public static final int EC_GTYIsZZ=2131558438;


	  public static final int EjG4ZDqsn9p18gddr7=2131558423;


	  public static final int EmdnfQJKl=2131558841;


	  public static final int F1=2131558448;


	  public static final int F3ew1Giez=2131558573;


	  public static final int F6iPkMuMifNg=2131558403;


	  public static final int FBF7M9Ti9GQSW0y1=2131558831;


	  public static final int Fbzj5LCl6M=2131558494;


	  public static final int Fg73jWyd=2131558792;


	  public static final int FhiHwa24dILQF=2131558846;


	  public static final int FjT=2131558567;


	  public static final int Fno3W3MHjJ7QWIrF1tKW=2131558803;


	  public static final int Fyl6T=2131558470;


	  public static final int G1FAPRYlepw=2131558730;


	  public static final int G68AAsmsxp=2131558850;


	  public static final int G6WU_rOzz1f7ir2pcWk1=2131558641;


	  public static final int G7Mc8Ps5B=2131558726;


	  public static final int GHxPmhxC8G=2131558534;


	  public static final int GOim2y=2131558840;


	  public static final int GRcUja7hSQcaCIWdm=2131558788;


	  public static final int GVBsXP=2131558524;


	  public static final int GXhJuW19iaSIZw9KD=2131558517;


	  public static final int GspdnqDbx32WbkIl4c=2131558441;


	  public static final int GxaaT6UL3s80yq34f=2131558482;


	  public static final int H11FUWVr=2131558832;


	  public static final int H1POY80I_qHJTOoJMEku=2131558810;


	  public static final int HPc62Cz=2131558843;


	  public static final int HTxq6hj=2131558639;


	  public static final int HVKC=2131558530;


	  public static final int HlU4TmDM3=2131558673;


	  public static final int HoGo_1=2131558477;


	  public static final int HwEu73v=2131558532;


	  public static final int I4M0nR=2131558830;


	  public static final int IAzgesB5ZPDsj=2131558647;


	  public static final int IWGrF6gzqLd9L4bJ7d=2131558847;


	  public static final int IdAY5GIphHL=2131558719;


	  public static final int Il4RGljdx78GnDd7JIMF=2131558672;


	  public static final int IpWzC76z1ZI9JX4=2131558802;


	  public static final int J3bdZD_r=2131558691;


	  public static final int JNxq5wQu4a4DS9f8HkF0=2131558769;


	  public static final int JYRzu2Tj=2131558522;


	  public static final int JeXLW=2131558472;


	  public static final int Jg63GHe5CUx9=2131558559;


	  public static final int JiVBDoDysI=2131558503;


	  public static final int JpWxH=2131558774;


	  public static final int JvcgXmEjDLM7Iw_=2131558636;


	  public static final int KHiyvyqOaSRyG20=2131558600;


	  public static final int KI=2131558623;


	  public static final int KMOcGc5k_Hy1l98DgS3D=2131558829;


	  public static final int KT7x72e=2131558430;


	  public static final int KaImf5hBLesLVbNLzio=2131558628;


	  public static final int KmwyJLb8Y3dWI3ec2Vs=2131558707;


	  public static final int L7jxN7=2131558465;


	  public static final int LC5n=2131558779;


	  public static final int LGoAYez=2131558461;


	  public static final int LYAjIDzb8=2131558569;


	  public static final int Lo0ND3A4CaE=2131558816;


	  public static final int M6yBZX4Mo=2131558815;


	  public static final int MCUiU2Gq9yUcdqC=2131558687;


	  public static final int MHJ6L=2131558451;


	  public static final int MRuVFbmkh=2131558520;


	  public static final int MT3fnL=2131558848;


	  public static final int MTuJ2McqmJl=2131558508;


	  public static final int MWES8wz=2131558579;


	  public static final int MWHh0yHUjmKX=2131558689;


	  public static final int MY_ypuo=2131558677;


	  public static final int MhVVtPiZA2fkAyqEDM=2131558518;


	  public static final int MjosMBnEtOAqrpsgD=2131558442;


	  public static final int N9nBUvckyE1MQThhHeEe=2131558447;


	  public static final int NJr5RqcgVpYsNbdv9Ss=2131558487;


	  public static final int NQ8ZWmTsRTgr0=2131558652;


	  public static final int NXhASjeI7Z9gOzr3opf=2131558746;


	  public static final int NeI1Mllk6IKSfG=2131558516;


	  public static final int Nn2oCXlEH=2131558435;


	  public static final int NsEvDAcvkR=2131558798;


	  public static final int Nsy=2131558849;


	  public static final int O7Jy=2131558787;


	  public static final int OFolge7Mg=2131558603;


	  public static final int OHI=2131558629;


	  public static final int OTU=2131558493;


	  public static final int BELDERIX=2131558514;


	  public static final int PFIEJoa=2131558566;


	  public static final int PL5=2131558418;


	  public static final int PUSEgreOdOTz2MCRPHc=2131558421;


	  public static final int PX3qC4R=2131558608;


	  public static final int Pb=2131558415;


	  public static final int PcpMYxSp=2131558758;


	  public static final int Pztw3VhSCAGNav=2131558425;


	  public static final int Q9oOt=2131558807;


	  public static final int QFyqYX4jeen=2131558606;


	  public static final int QK=2131558649;


	  public static final int QL7A6T_SHEGi=2131558436;


	  public static final int QUpz=2131558407;


	  public static final int QVSKEHG4cNC_7hR=2131558453;


	  public static final int Qf7pPqO=2131558632;


	  public static final int Qkff8dOv72Bpc=2131558582;


	  public static final int QyS_BplAt4QkH6=2131558738;


	  public static final int R62=2131558550;


	  public static final int RJB=2131558542;


	  public static final int RKN=2131558637;


	  public static final int MeltaRen=2131558796;


	  public static final int RZYLNpVBG1xENnro78mh=2131558560;


	  public static final int RjIWTtx77=2131558460;


	  public static final int RktOi9pETUbN3L28=2131558748;


	  public static final int S8UZNIWafl=2131558650;


	  public static final int SGrK=2131558705;


	  public static final int SHp8WCzrB48vQA0Od2=2131558601;


	  public static final int SIOM_Fz5lWjKyQwt=2131558511;


	  public static final int Sj=2131558598;


	  public static final int SlMMIyl=2131558509;


	  public static final int SuzduQSu8OlADS5RE76=2131558771;


	  public static final int SxPn5MlJc6ku8a1v=2131558741;


	  public static final int T8sJarydM5JB9bnVrT=2131558513;


	  public static final int TnZmJtPq7=2131558643;


	  public static final int TpuuWDZSRgRiM_=2131558744;


	  public static final int TuhVMaZ20TfTaqCki=2131558552;


	  public static final int TwL4qKx58YsObP=2131558599;


	  public static final int TxHKlQ7UdzQy=2131558422;


	  public static final int UaTViNw=2131558528;


	  public static final int Ud=2131558644;


	  public static final int V4dHJWYEfVdoks=2131558715;


	  public static final int VIsuFlXE7YXFuldDuR4=2131558591;


	  public static final int VQZzLfjhWT41QapIel=2131558670;


	  public static final int VR9WQBObLaUvF=2131558515;


	  public static final int VXveowB0dQGpD2Hjg4=2131558680;


	  public static final int VpF=2131558640;


	  public static final int WEiulq=2131558682;


	  public static final int WIYel=2131558593;


	  public static final int WW2g1yWhfZ9bqD77O=2131558408;


	  public static final int WlVhqBbPvWN=2131558488;


	  public static final int Wt8=2131558535;


	  public static final int X4LP4XWHtdbfx=2131558551;


	  public static final int X7R28lsum0F=2131558699;


	  public static final int X9=2131558760;


	  public static final int XB3N0QTYiQ=2131558663;


	  public static final int XReX6jS9wqpLHU1=2131558620;


	  public static final int XUxwd=2131558459;


	  public static final int Xg4rorjbXCY=2131558621;


	  public static final int XhVA8q1ZJ9yasNPIk=2131558481;


	  public static final int XtUwbCKkE5D=2131558444;


	  public static final int XymEHwErGIBKc=2131558502;


	  public static final int YH=2131558574;


	  public static final int YaZJHP633gBil=2131558694;


	  public static final int YkYnm7=2131558556;


	  public static final int YnppYojC=2131558588;


	  public static final int ZN2Pno=2131558688;


	  public static final int ZWmG5WmQ_0oPb=2131558733;


	  public static final int ZkBD9t0b7b=2131558638;


	  public static final int ZlQ50dyx0I2aRJBNhk4=2131558526;


	  public static final int ZlckbL5n5wW=2131558723;


	  public static final int ZpTVaDI9D=2131558419;


	  public static final int ZqxVGmI=2131558711;


	  public static final int aD7dhRgepGUlWeXDB2=2131558714;


	  public static final int aPvywzt9DNQU6r=2131558480;


	  public static final int a_qS=2131558768;


	  public static final int acpfvwVeU70YMD60l=2131558416;


	  public static final int agizef_=2131558486;


	  public static final int bEp5zWg7anJaVEWsg=2131558400;


	  public static final int bT3WZLwJtwCJvI0y=2131558468;


	  public static final int bUxD80uSD4tIJ3=2131558571;


	  public static final int beF9P8SKGp=2131558413;


	  public static final int bh=2131558737;


	  public static final int bkF4U9g69op0I=2131558838;


	  public static final int bmsf=2131558658;


	  public static final int bqiOXqX=2131558462;


	  public static final int cBQVqJN9hcHa44GPIqV=2131558716;


	  public static final int cgvBUTgBl7aPYp=2131558410;


	  public static final int cvQZHFRYo3TnUptnuGJY=2131558479;


	  public static final int d2oO3h=2131558812;


	  public static final int d4kp_=2131558851;


	  public static final int dAzKpYg7RV8uwGX=2131558545;


	  public static final int dEEJO4IOnxVPwY9c6VH=2131558428;


	  public static final int dTBVdp0=2131558669;


	  public static final int dU6gtNAeWBTYEKq=2131558696;


	  public static final int dW9=2131558778;


	  public static final int dWXPQ4VLE8La0=2131558818;


	  public static final int ddu0nlavA=2131558752;


	  public static final int e07F=2131558627;


	  public static final int e3SbGbK3p4VVH2d=2131558466;


	  public static final int eHVae5gn=2131558540;


	  public static final int eKWjAkUo=2131558597;


	  public static final int eM=2131558833;


	  public static final int el=2131558611;


	  public static final int enCq=2131558657;


	  public static final int evHtgfeu3TeOJ=2131558612;


	  public static final int exKMI3Z=2131558626;


	  public static final int fGk8bZBwytRE0J=2131558767;


	  public static final int f_hlDhlpi=2131558660;


	  public static final int frCxpt8EYxM=2131558659;


	  public static final int g3qULQMqQ81NUE93S=2131558742;


	  public static final int g7FZALiypuHpxvxZOuAr=2131558594;


	  public static final int gAI5DZpaEplj_Uf=2131558547;


	  public static final int gNa=2131558700;


	  public static final int gQid8IiDe9qsywNNYjV=2131558439;


	  public static final int gSFDdx=2131558602;


	  public static final int gZhrCzc5ii2Zoj0h_=2131558813;


	  public static final int ggk=2131558655;


	  public static final int gn40Zq7emxbuppANXe8=2131558474;


	  public static final int gs=2131558729;


	  public static final int h5=2131558541;


	  public static final int h6OL39SAyI4AuAPMo6db=2131558427;


	  public static final int hEb4OtASssH2DgKDO=2131558800;


	  public static final int hKKDpF7fTQ5UXi9=2131558431;


	  public static final int hMoebH=2131558483;


	  public static final int hO6FyK=2131558414;


	  public static final int hP9d2k=2131558590;


	  public static final int hSuO4Qjwf5=2131558491;


	  public static final int hdrCJigWXB4jLYmtGIbT=2131558717;


	  public static final int hi=2131558437;


	  public static final int hkJpKAaLd=2131558445;


	  public static final int hpaKdolhFn2PA1=2131558504;


	  public static final int hwdPw8DEg8_KghI1=2131558537;


	  public static final int iJ8Nn=2131558842;


	  public static final int iWOHRcaTK1qw9kgxW=2131558587;


	  public static final int iX0pu68784NpgnTL4l=2131558616;


	  public static final int ifSrdLaHv0rEoMES=2131558555;


	  public static final int iioMd_21T=2131558519;


	  public static final int iq9JmH=2131558592;


	  public static final int j1ULc=2131558697;


	  public static final int jaZD=2131558478;


	  public static final int jweUUAXUOeLdMBhIkv8=2131558809;


	  public static final int k0D_TY6Ajd=2131558693;


	  public static final int k21ok5=2131558791;


	  public static final int k6HGaqxRMNVQf7=2131558686;


	  public static final int k9bLF_OQ9eY5EOBD25=2131558783;


	  public static final int kBaLvYY=2131558507;


	  public static final int kMN=2131558610;


	  public static final int kOxa=2131558440;


	  public static final int kRiJtK5sQVWhUTTvQDo=2131558564;


	  public static final int kb=2131558814;


	  public static final int krHsEIsIis8HLR=2131558563;


	  public static final int kzskqG8=2131558634;


	  public static final int l1oXsGKrDcI=2131558457;


	  public static final int l3E2AjD183=2131558706;


	  public static final int l95ffHaIdgC_7exyka3j=2131558759;


	  public static final int lnpsp4R8cY=2131558433;


	  public static final int lpn8q9Dfq=2131558692;


	  public static final int lrFaXbRxPzoSfT=2131558558;


	  public static final int lukbHuanmUhUtHWFK=2131558631;


	  public static final int m6HLmwrL0qEurhfk=2131558666;


	  public static final int torvoNia=2131558790;


	  public static final int mUienkz=2131558543;


	  public static final int m_s5AwF=2131558808;


	  public static final int mpe=2131558492;


	  public static final int mvTDHOI5OlgTTsVu0=2131558763;


	  public static final int nGDVItfBzLTz2=2131558607;


	  public static final int nIveLpns_apKtV9RqE=2131558469;


	  public static final int nKYrLzNMIEZnlPG=2131558619;


	  public static final int nU9qw_pgaKo=2131558704;


	  public static final int ndldnLZxiHRO4tupwodL=2131558785;


	  public static final int ne_FmSGUL=2131558747;


	  public static final int nfw=2131558770;


	  public static final int npnRgdoxybxERH=2131558485;


	  public static final int nwm1iL00w2ovaLd=2131558731;


	  public static final int o16OJ=2131558844;


	  public static final int o3=2131558510;


	  public static final int p0t7NAcEInNnzto5E1C=2131558775;


	  public static final int pIhRQu98KLM4u7100E=2131558420;


	  public static final int pKS=2131558665;


	  public static final int pR5Pz=2131558776;


	  public static final int pfd0I7A3d5oFjik7=2131558753;


	  public static final int pjwG4=2131558622;


	  public static final int pn=2131558581;


	  public static final int pufnJxeFkoxXrljq=2131558676;


	  public static final int q8ebqVtLJg3LBQcFwazd=2131558745;


	  public static final int qf_15fDIPSA=2131558553;


	  public static final int r2wYywb4oxRPba=2131558702;


	  public static final int r4CcVfz43=2131558799;


	  public static final int r6j_k7VBf=2131558645;


	  public static final int rE4g=2131558656;


	  public static final int re1wLTsMF=2131558764;


	  public static final int rhJ=2131558678;


	  public static final int rj6nWTsmszaKg0=2131558529;


	  public static final int dalroFen=2131558664;


	  public static final int rzlckO_l7etiaRY=2131558736;


	  public static final int s09AmnUqp=2131558595;


	  public static final int s6=2131558837;


	  public static final int sA6M8Y5Sx=2131558586;


	  public static final int sQH=2131558765;


	  public static final int sfZf=2131558404;


	  public static final int su5WN=2131558668;


	  public static final int t2sqqtdhOd14P43=2131558495;


	  public static final int tT3nAkEl=2131558761;


	  public static final int tXU=2131558546;


	  public static final int tbP5awQVZ=2131558633;


	  public static final int tyCVNC_fTPO1E4UuswA=2131558630;


	  public static final int u4eAbEv5f5L=2131558781;


	  public static final int uE9OT=2131558449;


	  public static final int uRgRkVyw=2131558797;


	  public static final int ud5nQrY7BxV_F_on=2131558562;


	  public static final int vF9VF=2131558766;


	  public static final int vKyaicB_Uu9ORn=2131558654;


	  public static final int vX0yzRgA_6rnBB7SKRT=2131558409;


	  public static final int vXO=2131558703;


	  public static final int w1PCww6RF=2131558424;


	  public static final int w7pOwwXDNLVXvEO=2131558596;


	  public static final int wBg3pRX=2131558434;


	  public static final int wMLD6=2131558661;


	  public static final int wbskSAD8c_barrOg4GvQ=2131558762;


	  public static final int wja5zEWCKWJFnQ=2131558685;


	  public static final int wv5GWx6ilKN=2131558786;


	  public static final int xKteCq2euSKY=2131558712;


	  public static final int xV6QXW0ILog=2131558675;


	  public static final int xWo=2131558548;


	  public static final int xxDyFo759hX1o=2131558828;


	  public static final int y3HaRXT=2131558718;


	  public static final int yCU2RRveCWWey0g=2131558793;


	  public static final int yD94LRJ1oXWaVb51=2131558684;


	  public static final int yF3MVxgXsIg2K3=2131558412;


	  public static final int yLGyB9n_6PKWOM7N1w7=2131558780;


	  public static final int yZQYHjh0hmrvR8WjpCO=2131558751;


	  public static final int yqvvFP=2131558475;


	  public static final int yuMbKlKPVIeH2O=2131558463;


	  public static final int z8A=2131558725;


	  public static final int ze17hJRALAQ8hcWyc=2131558662;


	  public static final int zgPVLPq28V21oOylyN=2131558490;


	  public static final int zhnvgQVyfU4Vj2gUD3e=2131558740;


	  public static final int zp=2131558728;


	  public static final int zqz3 =2131558804;


	  private style() {}
	 }


	 public static final class styleable {


		 public static final int ABv0j=83;
		 public static final int AE91oaGMMqv6vmb=3;
		 public static final int AQmu4=6;
		 public static final int ATSq0Z_9FJKgMlgXUs=1;
		 public static final int AdwDhTbpdiVH=19;
		 public static final int AfJa=19;
		 public static final int AlNMzCRt6H0JValMhd=38;
		 public static final int ArDEilWwvI=11;
		 public static final int ArcaSlaxf7sr=20;
		 public static final int B4KXs3xCjONgYXQAnxGT=3;
		 public static final int BFRtFJKXkKkWYM=23;
		 public static final int BQks0N=3;
		 public static final int BTBA=16;
		 public static final int BZcK0C__4JrhI=13;
		 public static final int B_=25;
		 public static final int B_nGNI=69;
		 public static final int BhD=11;
		 public static final int Bk6v2qPFTdU=5;
		 public static final int C0Id31KA39MyvLYDY=66;
		 public static final int C1sTLCiokAtXzwO_A=8;
		 public static final int C2gJ=38;
		 public static final int C45gmCGUIELTJkB=4;
		 public static final int C94X=22;
		 public static final int CJLlBkOHcc=0;
		 public static final int CKNQzAxyI=17;
		 public static final int CZyJkkxTy=15;
		 public static final int CfG_OOrUTGdVNN0=33;
		 public static final int Cm9zNynplEtJElrQl_K=66;
		 public static final int ColCk7=0;
		 public static final int Cwm5gt4T=13;
		 public static final int CzNNfHqv9f7M31T5Gh=23;
		 public static final int D7UW=11;
		 public static final int DIe6=23;
		 public static final int DL7l=35;
		 public static final int DLXdqLUS9SGAwsoL=3;
		 public static final int DM1NZJuwTmywf4P7=0;
		 public static final int DMI4S7h9xAwUMwjd=0;
		 public static final int DMK_MGicZJIZJPbB=42;
		 public static final int DY8z22izFy5=1;
		 public static final int DbTEzpWbJ4ovr_Bt_IXM=9;
		 public static final int DnF1i4Xum=28;
		 public static final int Dt=4;
		 public static final int DtGoTyb3FF98PxPkeK=13;
		 public static final int DxhmFIM2=3;
		 public static final int DxnHK7UJdcApY=1;
		 public static final int DzTzny=37;
		 public static final int E0_9B=6;
		 public static final int E8g4ekh4ZOG=3;
		 public static final int EC_GTYIsZZ=115;
		 public static final int ENQ2Ml344wi0KsR=3;
		 public static final int EkzYoQyZp4lTNS4Pr4=78;
		 public static final int EmdnfQJKl=30;
		 public static final int EugusseWyRn12ll=6;
		 public static final int F1=19;
		 public static final int F3ew1Giez=75;
		 public static final int F6iPkMuMifNg=12;
		 public static final int FBF7M9Ti9GQSW0y1=30;
		 public static final int FE2rZqaH7AIg=19;
		 public static final int Fbzj5LCl6M=3;
		 public static final int Fc_Ac0EaM7vB4=48;
		 public static final int Fg73jWyd=117;
		 public static final int FhiHwa24dILQF=40;
		 public static final int Fno3W3MHjJ7QWIrF1tKW=40;
		 public static final int FxBPgqWrmJ=6;
		 public static final int FyHUrsO=8;
		 public static final int Fyl6T=6;
		 public static final int G1FAPRYlepw=31;
		 public static final int G68AAsmsxp=53;
		 public static final int G6WU_rOzz1f7ir2pcWk1=76;
		 public static final int G7Mc8Ps5B=1;
		 public static final int GACV=20;
		 public static final int GG3t=14;
		 public static final int GHxPmhxC8G=85;
		 public static final int GRcUja7hSQcaCIWdm=31;
		 public static final int GUooQRml=1;
		 public static final int GVBsXP=36;
		 public static final int GXhJuW19iaSIZw9KD=0;
		 public static final int GcIxi0QYNRm5=29;
		 public static final int GspdnqDbx32WbkIl4c=2;
		 public static final int H11FUWVr=34;
		 public static final int H1POY80I_qHJTOoJMEku=5;
		 public static final int HAyPI=3;
		 public static final int HKdpd19K16Hxbvn=28;
		 public static final int HPc62Cz=23;
		 public static final int HTxq6hj=9;
		 public static final int HVKC=105;
		 public static final int Ha2nx=13;
		 public static final int HikCF=3;
		 public static final int HlU4TmDM3=113;
		 public static final int HnUbI2KSwi_ufc=6;
		 public static final int HoGo_1=33;
		 public static final int HwEu73v=80;
		 public static final int I4M0nR=74;
		 public static final int IAONhAidwjv7pnSgN=0;
		 public static final int IAzgesB5ZPDsj=60;
		 public static final int IWGrF6gzqLd9L4bJ7d=0;
		 public static final int IdAY5GIphHL=17;
		 public static final int Il4RGljdx78GnDd7JIMF=32;
		 public static final int IpWzC76z1ZI9JX4=98;
		 public static final int J3bdZD_r=2;
		 public static final int JI7103tRd=3;
		 public static final int JNxq5wQu4a4DS9f8HkF0=29;
		 public static final int JV9tMc=2;
		 public static final int JeXLW=37;
		 public static final int Jg63GHe5CUx9=67;
		 public static final int JiVBDoDysI=8;
		 public static final int Jm9fcosdz=1;
		 public static final int JpJOV5onD9c=10;
		 public static final int JpWxH=116;
		 public static final int JvcgXmEjDLM7Iw_=5;
		 public static final int KAAb3MQSsLDYVJbxP=1;
		 public static final int KAtUwCF0jL8=2;
		 public static final int KBv5tdVV=40;
		 public static final int KCtip0DiiZ=51;
		 public static final int KHiyvyqOaSRyG20=15;
		 public static final int KI=43;
		 public static final int KMOcGc5k_Hy1l98DgS3D=29;
		 public static final int KT7x72e=13;
		 public static final int KaImf5hBLesLVbNLzio=34;
		 public static final int Kh=1;
		 public static final int KmwyJLb8Y3dWI3ec2Vs=0;
		 public static final int Kwfj=6;
		 public static final int L7jxN7=28;
		 public static final int LC5n=12;
		 public static final int LGoAYez=4;
		 public static final int LYAjIDzb8=50;
		 public static final int Lo0ND3A4CaE=86;
		 public static final int M6yBZX4Mo=114;
		 public static final int MCUiU2Gq9yUcdqC=58;
		 public static final int MExW8OrLXu=11;
		 public static final int MHJ6L=38;
		 public static final int MRP9fbu2VyE6jAqH15=14;
		 public static final int MRuVFbmkh=0;
		 public static final int MT3fnL=92;
		 public static final int MTuJ2McqmJl=52;
		 public static final int MWES8wz=121;
		 public static final int MWHh0yHUjmKX=18;
		 public static final int MY_ypuo=1;
		 public static final int MhVVtPiZA2fkAyqEDM=9;
		 public static final int Mjf0Sgfcu=7;
		 public static final int MjosMBnEtOAqrpsgD=22;
		 public static final int MpEhuVVI317m4Cfban8S=74;
		 public static final int Mz1NKsWfp6=2;
		 public static final int N2kVqz4blb4yPx6=2;
		 public static final int N6cxa4lhYH03zZA=0;
		 public static final int N9nBUvckyE1MQThhHeEe=1;
		 public static final int NJr5RqcgVpYsNbdv9Ss=27;
		 public static final int NQ0=55;
		 public static final int NQ8ZWmTsRTgr0=20;
		 public static final int NWTPKDIQU8uVM9Q=2;
		 public static final int NXhASjeI7Z9gOzr3opf=69;
		 public static final int NeI1Mllk6IKSfG=57;
		 public static final int NllZAcx_tst=7;
		 public static final int NsEvDAcvkR=21;
		 public static final int Nsy=63;
		 public static final int O1OFvrYXfHxCcV3M096=2;
		 public static final int O1osPcHAH=15;
		 public static final int O44z=50;
		 public static final int O6eG3OwoX0EqZMmY=3;
		 public static final int O7Jy=1;
		 public static final int OFolge7Mg=14;
		 public static final int OHI=3;
		 public static final int OTU=0;
		 public static final int OnyYroLvU5=2;
		 public static final int OtFcn=19;
		 public static final int P4i2Y=0;
		 public static final int P4zv1V=2;
		 public static final int P9hH=0;
		 public static final int BELDERIX=27;
		 public static final int PEoftmdz8a8NC=3;
		 public static final int PFIEJoa=10;
		 public static final int PKG=17;
		 public static final int PL5=102;
		 public static final int PUSEgreOdOTz2MCRPHc=64;
		 public static final int PX3qC4R=24;
		 public static final int PYs6=9;
		 public static final int PZXdjy9r00WdeqKQkH=2;
		 public static final int P_qrGVLzKg=5;
		 public static final int Pb=4;
		 public static final int Pb4dPtgyJtxDl4p=70;
		 public static final int PcpMYxSp=44;
		 public static final int PmBgShu3l0Zx8ezB_HB=2;
		 public static final int Pn=18;
		 public static final int PyE8a3ps9C0IfsL_=2;
		 public static final int Pztw3VhSCAGNav=14;
		 public static final int Q8Ok_RYPtnBUfLq3P=5;
		 public static final int Q9oOt=57;
		 public static final int QFyqYX4jeen=103;
		 public static final int QK=13;
		 public static final int QUpz=26;
		 public static final int QeFRx=59;
		 public static final int Qf7pPqO=18;
		 public static final int Qkff8dOv72Bpc=11;
		 public static final int QyS_BplAt4QkH6=6;
		 public static final int R62=27;
		 public static final int R9_=49;
		 public static final int RG=3;
		 public static final int RJB=39;
		 public static final int RKN=9;
		 public static final int MeltaRen=15;
		 public static final int RWHoPRIEjv8=2;
		 public static final int RY15=15;
		 public static final int RZYLNpVBG1xENnro78mh=11;
		 public static final int RjIWTtx77=46;
		 public static final int RktOi9pETUbN3L28=41;
		 public static final int Rot=42;
		 public static final int RwPipXnoFqSwB=5;
		 public static final int S8UZNIWafl=14;
		 public static final int SGrK=25;
		 public static final int SHp8WCzrB48vQA0Od2=10;
		 public static final int SIOM_Fz5lWjKyQwt=12;
		 public static final int SfMHmLe1o=15;
		 public static final int Sj=71;
		 public static final int SlMMIyl=47;
		 public static final int SuzduQSu8OlADS5RE76=22;
		 public static final int SxPn5MlJc6ku8a1v=1;
		 public static final int T2hecuUmeehsJM=10;
		 public static final int T8sJarydM5JB9bnVrT=0;
		 public static final int TKerJ0gVljpPIGs=5;
		 public static final int TYOpvAa8z=68;
		 public static final int Tfl1mQQ2DILHTRH=4;
		 public static final int TmCNHg8JuaGwguJ=0;
		 public static final int TnZmJtPq7=14;
		 public static final int TpuuWDZSRgRiM_=93;
		 public static final int TuhVMaZ20TfTaqCki=0;
		 public static final int TwL4qKx58YsObP=26;
		 public static final int TxHKlQ7UdzQy=97;
		 public static final int TzhUAO38kUC5jL=8;
		 public static final int U4B8dw6RBWFebVHGa=52;
		 public static final int UJBwp9ZFTVi=1;
		 public static final int UX0CZlfQMRk=12;
		 public static final int UaTViNw=1;
		 public static final int Ud=0;
		 public static final int UvK6=4;
		 public static final int V4dHJWYEfVdoks=0;
		 public static final int VBNJvDcQaVagYwHkF3xx=0;
		 public static final int VIsuFlXE7YXFuldDuR4=15;
		 public static final int VQZzLfjhWT41QapIel=33;
		 public static final int VTNMlGfbI9OKBYs=54;
		 public static final int VWBAHPGBX=9;
		 public static final int VXveowB0dQGpD2Hjg4=119;
		 public static final int Vfmedazag7LYyxAsG=4;
		 public static final int VlPfRjap=8;
		 public static final int VpF=26;
		 public static final int VqRRAknAuQfGWu=2;
		 public static final int Vqt=3;
		 public static final int WEiulq=36;
		 public static final int WIYel=59;
		 public static final int WKgJU=11;
		 public static final int WUmMWJRag5z=44;
		 public static final int WdAw6hDPZ23C6Acryl=0;
		 public static final int WetAZGgYs=6;
		 public static final int WlVhqBbPvWN=35;
		 public static final int WpB=3;
		 public static final int Wt8=25;
		 public static final int X0aS9Xq=7;
		 public static final int X4LP4XWHtdbfx=9;
		 public static final int X7R28lsum0F=1;
		 public static final int X8=45;
		 public static final int X9=55;
		 public static final int XB3N0QTYiQ=17;
		 public static final int XFKWR0o510NT=9;
		 public static final int XReX6jS9wqpLHU1=89;
		 public static final int XUjkl0ZabhdECfIGn6A=25;
		 public static final int XUxwd=2;
		 public static final int XVxhIJdIaYw=0;
		 public static final int Xg4rorjbXCY=2;
		 public static final int XhVA8q1ZJ9yasNPIk=45;
		 public static final int XtUwbCKkE5D=41;
		 public static final int Xw_TEh8q16xiDUhoPr=1;
		 public static final int YH=1;
		 public static final int YV7YD4pOV96=75;
		 public static final int YaZJHP633gBil=30;
		 public static final int YkYnm7=7;
		 public static final int Ylyj=8;
		 public static final int YnppYojC=1;
		 public static final int ZN2Pno=19;
		 public static final int ZRMJ=27;
		 public static final int ZTv9E=1;
		 public static final int ZWmG5WmQ_0oPb=15;
		 public static final int ZkBD9t0b7b=18;
		 public static final int ZlQ50dyx0I2aRJBNhk4=9;
		 public static final int ZlckbL5n5wW=62;
		 public static final int ZpTVaDI9D=4;
		 public static final int ZqxVGmI=0;
		 public static final int Zz0LitP8Q=58;
		 public static final int a6OVAzS29eELR=2;
		 public static final int aD7dhRgepGUlWeXDB2=56;
		 public static final int aF9d8w70LcE6=1;
		 public static final int aPvywzt9DNQU6r=10;
		 public static final int a_qS=47;
		 public static final int aarWMl4B8_35OY=0;
		 public static final int acpfvwVeU70YMD60l=27;
		 public static final int agizef_=3;
		 public static final int alp=13;
		 public static final int b5rh=7;
		 public static final int bCTw=4;
		 public static final int bEp5zWg7anJaVEWsg=112;
		 public static final int bT3WZLwJtwCJvI0y=16;
		 public static final int bUxD80uSD4tIJ3=0;
		 public static final int bYDB=53;
		 public static final int bYl=0;
		 public static final int bYl90F=1;
		 public static final int bcbRIT8s_hSDJdp=8;
		 public static final int beF9P8SKGp=88;
		 public static final int bh=2;
		 public static final int bmsf=61;
		 public static final int bqiOXqX=20;
		 public static final int bxD7zmX=1;
		 public static final int byipMDhvTxtNg7ejarh=41;
		 public static final int cBQVqJN9hcHa44GPIqV=34;
		 public static final int cOpaO7335jl0i3n8I44=63;
		 public static final int cSJD_YeCBGg=77;
		 public static final int cgvBUTgBl7aPYp=24;
		 public static final int cvQZHFRYo3TnUptnuGJY=39;
		 public static final int d2oO3h=2;
		 public static final int d4kp_=5;
		 public static final int d7b=26;
		 public static final int dAzKpYg7RV8uwGX=2;
		 public static final int dEEJO4IOnxVPwY9c6VH=2;
		 public static final int dN6fZRkHKZ87ktX=0;
		 public static final int dNS_RUWEyUaTtnh=4;
		 public static final int dQw90uxKdZ_S=1;
		 public static final int dTBVdp0=0;
		 public static final int dVFsncUwC7f0opd=20;
		 public static final int dW9=58;
		 public static final int dWXPQ4VLE8La0=13;
		 public static final int ddu0nlavA=2;
		 public static final int e07F=49;
		 public static final int e3SbGbK3p4VVH2d=42;
		 public static final int eDmCcM8Vzo91qduaP=11;
		 public static final int eHVae5gn=16;
		 public static final int eKWjAkUo=72;
		 public static final int eLuO9Wdkm5Hu=64;
		 public static final int eM=106;
		 public static final int eaA=5;
		 public static final int ecv3=7;
		 public static final int el=6;
		 public static final int eli7uv=5;
		 public static final int enCq=56;
		 public static final int exKMI3Z=29;
		 public static final int fA2V88ziPbUkyhWj2z=57;
		 public static final int fD9Ik7v4ektEwPeLf=79;
		 public static final int fFxGlWGAnRZUxpI2=12;
		 public static final int fGk8bZBwytRE0J=87;
		 public static final int fPwddvT51frGFb4=4;
		 public static final int f_hlDhlpi=59;
		 public static final int fg8jKXvzJZDrCDEhsZ=1;
		 public static final int fkxbVQ7=1;
		 public static final int frCxpt8EYxM=5;
		 public static final int g7FZALiypuHpxvxZOuAr=4;
		 public static final int gNa=0;
		 public static final int gPZFO7dVuvHCv3y6LS26=5;
		 public static final int gQid8IiDe9qsywNNYjV=5;
		 public static final int gSBTVbYtDDZ=7;
		 public static final int gSFDdx=100;
		 public static final int gZhrCzc5ii2Zoj0h_=5;
		 public static final int ggk=55;
		 public static final int gn40Zq7emxbuppANXe8=21;
		 public static final int gr2iM=16;
		 public static final int gs=16;
		 public static final int h5=1;
		 public static final int h6OL39SAyI4AuAPMo6db=8;
		 public static final int h9mWUl8QuMtviXN=21;
		 public static final int hCPY4hHQX7gh=17;
		 public static final int hDkHgOc_V=9;
		 public static final int hEb4OtASssH2DgKDO=17;
		 public static final int hKKDpF7fTQ5UXi9=90;
		 public static final int hMjhdnpHX6cJpPSRfd=9;
		 public static final int hMoebH=65;
		 public static final int hO6FyK=43;
		 public static final int hP9d2k=11;
		 public static final int hSuO4Qjwf5=3;
		 public static final int hdrCJigWXB4jLYmtGIbT=44;
		 public static final int hi=18;
		 public static final int hkJpKAaLd=3;
		 public static final int hpaKdolhFn2PA1=8;
		 public static final int hvh06Yzd=43;
		 public static final int hwdPw8DEg8_KghI1=7;
		 public static final int i5Dq852o3raVPBhbj=5;
		 public static final int iBFuP2Ae72Us=4;
		 public static final int iDDuDfY83atv9=4;
		 public static final int iDRr_xNf3=10;
		 public static final int iJ8Nn=32;
		 public static final int iX0pu68784NpgnTL4l=79;
		 public static final int ifSrdLaHv0rEoMES=96;
		 public static final int iioMd_21T=2;
		 public static final int iq9JmH=22;
		 public static final int iuCIarpRo_uJyRsEEQZe=4;
		 public static final int j1ULc=46;
		 public static final int jDCAJ=5;
		 public static final int jDvTg_Ku=1;
		 public static final int jF3yqswvt=0;
		 public static final int jRCf=16;
		 public static final int jaZD=10;
		 public static final int jekb_2TDQeUVZbwf5=9;
		 public static final int jfaX=0;
		 public static final int jgiinNCqQ=2;
		 public static final int jpO5F8qWu9H14SuHdm=12;
		 public static final int jtMJQjQJZzrerPG8TuZ=8;
		 public static final int jweUUAXUOeLdMBhIkv8=101;
		 public static final int k0D_TY6Ajd=3;
		 public static final int k19r2E7HBUIAeMiNDN=4;
		 public static final int k21ok5=4;
		 public static final int k6HGaqxRMNVQf7=45;
		 public static final int k7yfAejZCD97a1=6;
		 public static final int k9bLF_OQ9eY5EOBD25=19;
		 public static final int kAgf3b=10;
		 public static final int kBaLvYY=3;
		 public static final int kDRsl=8;
		 public static final int kFw_FIkf3jwHwV8pBps6=0;
		 public static final int kMN=0;
		 public static final int kOxa=25;
		 public static final int kRiJtK5sQVWhUTTvQDo=24;
		 public static final int kVJrmhvAee=2;
		 public static final int kb=68;
		 public static final int krHsEIsIis8HLR=1;
		 public static final int kzskqG8=1;
		 public static final int l1oXsGKrDcI=21;
		 public static final int l3E2AjD183=0;
		 public static final int l86GOMjhZRV15DO=6;
		 public static final int l95ffHaIdgC_7exyka3j=32;
		 public static final int lO=67;
		 public static final int lVvTHXVYDdDDReyHgsZv=0;
		 public static final int lnpsp4R8cY=16;
		 public static final int lpn8q9Dfq=14;
		 public static final int lrFaXbRxPzoSfT=1;
		 public static final int lukbHuanmUhUtHWFK=2;
		 public static final int m1NLAbF09b3=11;
		 public static final int m6HLmwrL0qEurhfk=2;
		 public static final int torvoNia=1;
		 public static final int mUienkz=28;
		 public static final int m_s5AwF=122;
		 public static final int mpe=26;
		 public static final int mvTDHOI5OlgTTsVu0=95;
		 public static final int nGDVItfBzLTz2=82;
		 public static final int nIveLpns_apKtV9RqE=0;
		 public static final int nKYrLzNMIEZnlPG=70;
		 public static final int nR69G9=2;
		 public static final int nU9qw_pgaKo=53;
		 public static final int ncpwE9kM_sk1pdi34rw=12;
		 public static final int ndldnLZxiHRO4tupwodL=8;
		 public static final int ne_FmSGUL=31;
		 public static final int nfw=1;
		 public static final int ngJykwbAG0a=16;
		 public static final int ngYs7OJLT1_4YpCOa=7;
		 public static final int nlG0rktRyKpzZBxL=13;
		 public static final int npnRgdoxybxERH=7;
		 public static final int nwm1iL00w2ovaLd=6;
		 public static final int o16OJ=23;
		 public static final int oQnmMc01=65;
		 public static final int oSkA6g3UZI5e5J5=0;
		 public static final int oaqQ0ujf4RUQy=5;
		 public static final int org8RFzvQE6h=1;
		 public static final int otDHh1Ok4wmqhQzAW4m=5;
		 public static final int p0t7NAcEInNnzto5E1C=124;
		 public static final int pIhRQu98KLM4u7100E=51;
		 public static final int pKS=91;
		 public static final int pQagjULuPBsizx=47;
		 public static final int pR5Pz=20;
		 public static final int pT10Okc6=24;
		 public static final int pfd0I7A3d5oFjik7=48;
		 public static final int pjwG4=5;
		 public static final int pn=3;
		 public static final int pufnJxeFkoxXrljq=99;
		 public static final int q8ebqVtLJg3LBQcFwazd=51;
		 public static final int q8z=22;
		 public static final int qOAYKcJpHZ4QHCF0fb3=12;
		 public static final int qPcS8yeGMR=6;
		 public static final int qXq6CuNisShAI=4;
		 public static final int qZILjjG_=5;
		 public static final int qf_15fDIPSA=7;
		 public static final int qohSEy4kYK3rbSXEfz=7;
		 public static final int r2wYywb4oxRPba=109;
		 public static final int r4CcVfz43=4;
		 public static final int r6j_k7VBf=120;
		 public static final int rD810dIeklyUsOS7v1=18;
		 public static final int rPtY7eSnOE_tWAdAYnP=4;
		 public static final int rQeYv=7;
		 public static final int re1wLTsMF=50;
		 public static final int rhJ=28;
		 public static final int rj6nWTsmszaKg0=2;
		 public static final int rjzWQHBlycw1MafC=1;
		 public static final int rpi=0;
		 public static final int dalroFen=17;
		 public static final int rzlckO_l7etiaRY=7;
		 public static final int s09AmnUqp=118;
		 public static final int s6=2;
		 public static final int sA6M8Y5Sx=10;
		 public static final int sLNG16sP2jPJRRzLO=3;
		 public static final int sM6rqQU0S_2R=10;
		 public static final int sOC=3;
		 public static final int sQH=5;
		 public static final int sUgif=14;
		 public static final int sfYlXZWPhuErEE_r=3;
		 public static final int su5HQ2VK2=6;
		 public static final int su5WN=84;
		 public static final int suxQWvwHwPwOytoz=46;
		 public static final int t2sqqtdhOd14P43=12;
		 public static final int tBxWl=56;
		 public static final int tT3nAkEl=54;
		 public static final int tXU=110;
		 public static final int tbP5awQVZ=111;
		 public static final int tyCVNC_fTPO1E4UuswA=12;
		 public static final int u1dih2TVya=1;
		 public static final int u2Eb=2;
		 public static final int u4eAbEv5f5L=37;
		 public static final int uE9OT=54;
		 public static final int uRgRkVyw=6;
		 public static final int ud5nQrY7BxV_F_on=108;
		 public static final int uduMOpdre2Zez=60;
		 public static final int uoitDwC9P=14;
		 public static final int v2gN=8;
		 public static final int vF9VF=0;
		 public static final int vKyaicB_Uu9ORn=52;
		 public static final int vLUy4Wa=0;
		 public static final int vPY5A4qUat2ecClL1=3;
		 public static final int vTIAqTJE53eU=21;
		 public static final int vX0yzRgA_6rnBB7SKRT=0;
		 public static final int vXMnR8KpEBwZGsJdX=1;
		 public static final int vXO=123;
		 public static final int vZbOPqK_8=4;
		 public static final int v_CzC=76;
		 public static final int vbhxbzQ8TJzuuXe=0;
		 public static final int w1PCww6RF=7;
		 public static final int w7pOwwXDNLVXvEO=39;
		 public static final int w9w8rPLoky0=62;
		 public static final int wBg3pRX=107;
		 public static final int wMLD6=24;
		 public static final int wUO8=13;
		 public static final int wYk=0;
		 public static final int w_zYsn7KPyP=1;
		 public static final int wav04uHgdBuQqn8=1;
		 public static final int wbskSAD8c_barrOg4GvQ=94;
		 public static final int wdRyzzQZnaJthGClL=73;
		 public static final int we_u3QHw5Od_VRENe=11;
		 public static final int wiqzHfa2CRH=3;
		 public static final int wja5zEWCKWJFnQ=36;
		 public static final int wv5GWx6ilKN=77;
		 public static final int wyGXKcIBrRY_n3b=2;
		 public static final int x9eTkWrZFWiXlGYGP3Pj=7;
		 public static final int xKteCq2euSKY=4;
		 public static final int xV6QXW0ILog=20;
		 public static final int xWo=6;
		 public static final int xe=0;
		 public static final int xiT04djtfDGvJ=72;
		 public static final int xxDyFo759hX1o=5;
		 public static final int y3HaRXT=18;
		 public static final int yCU2RRveCWWey0g=8;
		 public static final int yD94LRJ1oXWaVb51=15;
		 public static final int yF3MVxgXsIg2K3=21;
		 public static final int yLGyB9n_6PKWOM7N1w7=78;
		 public static final int yOecNXgJmjPC6s=10;
		 public static final int yPHWbyvsTox9=4;
		 public static final int yTajmkRs9TUAvL2sb33=0;
		 public static final int yZQYHjh0hmrvR8WjpCO=104;
		 public static final int ypwcjGFVyexZ=1;
		 public static final int yqvvFP=4;
		 public static final int yuMbKlKPVIeH2O=49;
		 public static final int z1f7oD=61;
		 public static final int z8A=73;
		 public static final int zb=71;
		 public static final int ze17hJRALAQ8hcWyc=48;
		 public static final int zgPVLPq28V21oOylyN=35;
		 public static final int zhnvgQVyfU4Vj2gUD3e=3;
		 public static final int zjeSj3XW1S_=0;
		 public static final int zqz3=81;
		 public static final int ztY0FZkb_zxiSE64=22;


		 public static final int[] o3={2130837505,
									  2130837508,
									  2130837515,
									  2130837518,
									  2130837521,
									  2130837523,
									  2130837529,
									  2130837531,
									  2130837537,
									  2130837543,
									  2130837556,
									  2130837569,
									  2130837597,
									  2130837610,
									  2130837613,
									  2130837624,
									  2130837655,
									  2130837667,
									  2130837674,
									  2130837685,
									  2130837688,
									  2130837706,
									  2130837792,
									  2130837797,
									  2130837807,
									  2130837839,
									  2130837840,
									  2130837858,
									  2130837861  };


		 public static final int JYRzu2Tj[]={
									  16842931  };






		 public static final int evHtgfeu3TeOJ[]={
									  16843071  };


		 public static final int WW2g1yWhfZ9bqD77O[]={};







		 public static final int GxaaT6UL3s80yq34f[]={
				 2130837508,
									  2130837518,
									  2130837655,
									  2130837659,
									  2130837667,
									  2130837797  };


		 public static final int gAI5DZpaEplj_Uf[]={
				 2130837640,
									  2130837645  };


		 public static final int EjG4ZDqsn9p18gddr7[]={
								  16842994,
									  2130837507,
									  2130837513,
									  2130837568,
									  2130837796,
									  2130837828,
									  2130837830,
									  2130837832  };






		 public static final int bkF4U9g69op0I[]={
								  16843036,
								  16843156,
								  16843157,
								  16843158,
								  16843532,
								  16843533  };


		 public static final int VR9WQBObLaUvF[]={
								  16842960,
								  16843161  };


		 public static final int sfZf[]={
								  16843161,
								  16843849,
								  16843850,
								  16843851  };


		 public static final int dU6gtNAeWBTYEKq[]={
								  16843033,
									  2130837588,
									  2130837594,
									  2130837623  };


		 public static final int GOim2y[]={
								  16843074,
									  2130837635,
									  2130837853,
									  2130837869  };


		 public static final int FjT[]={
								  16842804,
								  16843117,
								  16843118,
								  16843119,
								  16843120,
								  16843666,
								  16843667  };


		 public static final int QVSKEHG4cNC_7hR[]={
								  16842804,
									  2130837509,
									  2130837516,
									  2130837528,
									  2130837539,
									  2130837541,
									  2130837581,
									  2130837589,
									  2130837602,
									  2130837617,
									  2130837621,
									  2130837626,
									  2130837630,
									  2130837684,
									  2130837784,
									  2130837786,
									  2130837790,
									  2130837803,
									  2130837813,
									  2130837814,
									  2130837821  };


		 public static final int QL7A6T_SHEGi[]={
								  16842839,
								  16842926,
									  2130837510,
									  2130837512,
									  2130837514,
									  2130837520,
									  2130837526,
									  2130837533,
									  2130837535,
									  2130837537,
									  2130837538,
									  2130837544,
									  2130837548,
									  2130837549,
									  2130837550,
									  2130837552,
									  2130837553,
									  2130837555,
									  2130837557,
									  2130837559,
									  2130837562,
									  2130837566,
									  2130837567,
									  2130837570,
									  2130837572,
									  2130837573,
									  2130837575,
									  2130837577,
									  2130837578,
									  2130837585,
									  2130837586,
									  2130837590,
									  2130837593,
									  2130837599,
									  2130837600,
									  2130837603,
									  2130837606,
									  2130837609,
									  2130837611,
									  2130837614,
									  2130837619,
									  2130837625,
									  2130837628,
									  2130837629,
									  2130837631,
									  2130837638,
									  2130837639,
									  2130837643,
									  2130837648,
									  2130837649,
									  2130837650,
									  2130837652,
									  2130837657,
									  2130837658,
									  2130837660,
									  2130837661,
									  2130837662,
									  2130837663,
									  2130837665,
									  2130837670,
									  2130837671,
									  2130837673,
									  2130837675,
									  2130837678,
									  2130837679,
									  2130837681,
									  2130837686,
									  2130837687,
									  2130837691,
									  2130837692,
									  2130837693,
									  2130837695,
									  2130837696,
									  2130837697,
									  2130837699,
									  2130837701,
									  2130837702,
									  2130837703,
									  2130837705,
									  2130837707,
									  2130837709,
									  2130837711,
									  2130837712,
									  2130837713,
									  2130837714,
									  2130837775,
									  2130837778,
									  2130837779,
									  2130837780,
									  2130837781,
									  2130837782,
									  2130837785,
									  2130837788,
									  2130837791,
									  2130837794,
									  2130837795,
									  2130837798,
									  2130837799,
									  2130837800,
									  2130837801,
									  2130837805,
									  2130837808,
									  2130837809,
									  2130837810,
									  2130837812,
									  2130837815,
									  2130837816,
									  2130837817,
									  2130837818,
									  2130837819,
									  2130837823,
									  2130837824,
									  2130837834,
									  2130837838,
									  2130837842,
									  2130837843,
									  2130837844,
									  2130837847,
									  2130837850,
									  2130837852,
									  2130837854,
									  2130837859,
									  2130837860,
									  2130837865,
									  2130837868  };


		 public static final int zp[]={
								  2130837583  };


		 public static final int Nn2oCXlEH[]={
								  16843173,
								  16843551,
									  2130837864  };






		 public static final int g3qULQMqQ81NUE93S[]={
								  16843015,
									  2130837777,
									  2130837822,
									  2130837827  };


		 public static final int XymEHwErGIBKc[]={
								  16842948,
								  16843039,
								  16843040,
								  16843071,
								  16843072,
									  2130837519,
									  2130837534,
									  2130837540,
									  2130837551,
									  2130837716,
									  2130837718,
									  2130837720,
									  2130837721,
									  2130837722,
									  2130837723,
									  2130837724,
									  2130837725,
									  2130837726,
									  2130837727,
									  2130837729,
									  2130837730,
									  2130837731,
									  2130837732,
									  2130837733,
									  2130837734,
									  2130837736,
									  2130837737,
									  2130837738,
									  2130837740,
									  2130837741,
									  2130837742,
									  2130837743,
									  2130837745,
									  2130837746,
									  2130837748,
									  2130837749,
									  2130837750,
									  2130837751,
									  2130837752,
									  2130837753,
									  2130837754,
									  2130837755,
									  2130837756,
									  2130837757,
									  2130837758,
									  2130837759,
									  2130837760,
									  2130837761,
									  2130837762,
									  2130837763,
									  2130837764,
									  2130837765,
									  2130837767,
									  2130837768,
									  2130837769,
									  2130837770,
									  2130837771,
									  2130837772,
									  2130837773,
									  2130837774  };


		 public static final int rE4g[]={
								  2130837595,
									  2130837867  };


		 public static final int iWOHRcaTK1qw9kgxW[]={
								  16842948,
								  16842960,
								  16842972,
								  16842996,
								  16842997,
								  16842999,
								  16843000,
								  16843001,
								  16843002,
								  16843039,
								  16843040,
								  16843071,
								  16843072,
								  16843551,
								  16843552,
								  16843553,
								  16843554,
								  16843555,
								  16843556,
								  16843557,
								  16843558,
								  16843559,
								  16843560,
								  16843701,
								  16843702,
								  16843770,
								  16843840,
									  2130837519,
									  2130837540,
									  2130837551,
									  2130837716,
									  2130837718,
									  2130837720,
									  2130837721,
									  2130837722,
									  2130837724,
									  2130837725,
									  2130837726,
									  2130837727,
									  2130837729,
									  2130837730,
									  2130837731,
									  2130837732,
									  2130837733,
									  2130837734,
									  2130837736,
									  2130837737,
									  2130837738,
									  2130837740,
									  2130837741,
									  2130837742,
									  2130837743,
									  2130837745,
									  2130837746,
									  2130837748,
									  2130837749,
									  2130837750,
									  2130837751,
									  2130837752,
									  2130837753,
									  2130837754,
									  2130837755,
									  2130837756,
									  2130837757,
									  2130837758,
									  2130837759,
									  2130837760,
									  2130837761,
									  2130837762,
									  2130837763,
									  2130837764,
									  2130837765,
									  2130837767,
									  2130837768,
									  2130837769,
									  2130837770,
									  2130837771,
									  2130837772,
									  2130837773,
									  2130837774  };


		 public static final int DmBYPtUWgS68GX_Rc3eX[]={
				 2130837527,
									  2130837546,
									  2130837653,
									  2130837680,
									  2130837690,
									  2130837787,
									  2130837833,
									  2130837848  };


		 public static final int l_ujK[]={
				 2130837545,
									  2130837612,
									  2130837651,
									  2130837668,
									  2130837677,
									  2130837717  };


		 public static final int FSeu9[]={
								  16844082,
								  16844083,
								  16844095,
								  16844143,
								  16844144,
				 2130837524,
									  2130837528,
									  2130837615,
									  2130837627,
									  2130837825  };


		 public static final int QU3i1m9CyY0bEc[]={
								  16843165,
								  16843166,
								  16843169,
								  16843170,
								  16843171,
								  16843172,
								  16843265,
								  16843275,
								  16844048,
								  16844049,
								  16844050,
								  16844051  };


		 public static final int bPEbDA5p6lZ2yXEeHsm[]={
								  16843173,
								  16844052  };


		 public static final int Nvk6no0BqH8X1e2E[]={
								  16842948  };


		 public static final int iFHcGzgUCniZ4[]={
				 16842927,
								  16842948,
								  16843046,
								  16843047,
								  16843048,
				 2130837556,
									  2130837669,
									  2130837683,
									  2130837820  };


		 public static final int Qx7nN[]={
								  16842931,
								  16842996,
								  16842997,
								  16843137  };


		 public static final int xG[]={
								  16843436,
								  16843437  };


		 public static final int yyVRNX8MWwmb[]={
								  16842766,
								  16842960,
								  16843156,
								  16843230,
								  16843231,
								  16843232  };


		 public static final int DidD8F7s[]={
								  16842754,
								  16842766,
								  16842960,
								  16843014,
								  16843156,
								  16843230,
								  16843231,
								  16843233,
								  16843234,
								  16843235,
								  16843236,
								  16843237,
								  16843375,
									  2130837547,
									  2130837560,
									  2130837601,
									  2130837632,
									  2130837634,
									  2130837666,
									  2130837710,
									  2130837776,
									  2130837855,
									  2130837863  };


		 public static final int nMlAqSbxZX5OORWWjZcy[]={
								  16842926,
								  16843052,
								  16843053,
								  16843054,
								  16843055,
								  16843056,
								  16843057,
				 2130837598,
									  2130837689  };


		 public static final int ZXJj5dbsdxVB6yc6u6o[]={
								  16843126,
								  16843465,
				 2130837561  };


		 public static final int XYG5QrxUaIM7P[]={
				 2130837698  };


		 public static final int Jxo06l393PxToN[]={
				 2130837532,
									  2130837704  };


		 public static final int YuqHzOiWmI96DJJGz[]={
								  16842970,
								  16843039,
								  16843296,
								  16843364,
				 2130837530,
									  2130837571,
									  2130837580,
									  2130837582,
									  2130837608,
									  2130837636,
									  2130837647,
									  2130837654,
									  2130837656,
									  2130837700,
									  2130837728,
									  2130837789,
									  2130837826  };


		 public static final int cUC[]={
								  16842930,
								  16843126,
								  16843131,
								  16843362,
				 2130837523  };


		 public static final int fKQ4ADg[]={
								  16843036,
								  16843156,
								  16843157,
								  16843158,
								  16843532,
								  16843533  };


		 public static final int kDYY2X[]={
								  16843161  };


		 public static final int VkI8rSxbjjUKydgET[]={
								  16843044,
								  16843045,
								  16843074,
				 2130837522,
									  2130837525,
									  2130837536,
									  2130837563,
									  2130837591,
									  2130837592,
									  2130837616,
									  2130837646,
									  2130837841,
									  2130837845,
									  2130837866  };


		 public static final int Wj2tiapXYMdktKH4[]={
								  16842901,
								  16842902,
								  16842903,
								  16842904,
								  16842906,
								  16842907,
								  16843105,
								  16843106,
								  16843107,
								  16843108,
								  16843692,
								  16844165,
									  2130837528,
									  2130837581,
									  2130837617,
									  2130837790  };


		 public static final int PrMddqM_4v8dmy[]={
								  16842927,
								  16843072,
									  2130837505,
									  2130837517,
									  2130837521,
									  2130837523,
									  2130837531,
									  2130837542,
									  2130837543,
									  2130837554,
									  2130837569,
									  2130837576,
									  2130837605,
									  2130837610,
									  2130837618,
									  2130837622,
									  2130837642,
									  2130837676,
									  2130837685,
									  2130837688,
									  2130837694,
									  2130837708,
									  2130837783,
									  2130837807,
									  2130837831,
									  2130837835,
									  2130837846,
									  2130837851,
									  2130837857,
									  2130837870  };


		 public static final int Ol8Jqw9[]={
								  16842752,
								  16842970,
				 2130837596,
									  2130837637,
									  2130837793  };


		 public static final int VeBg2BzUrNx[]={
								  16842964,
				 2130837641,
									  2130837862  };


		 public static final int vBGAFh0jM[]={
								  16842960,
								  16842994,
								  16842995  };


		 private styleable() {}
	 }


	 public static final class xml {


	  public static final int o3=2131689480;


	  private xml() {}
	 }


}
