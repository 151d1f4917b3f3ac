/*
 * Holds integer result codes as compile-time constants: positive group codes, negative error codes
 * and a few plain values, all implicitly public static final.
 */
package com.torvoNia.codes;

interface ResultCodes {

    int codeGroup200 = 200;

    int codeGroup201 = 201;

    int codeGroup601 = 601;

    int codeGroup900 = 900;

    int codeGroup901 = 901;

    int codeGroup902 = 902;

    int codeGroup903 = 903;

    int codeGroup904 = 904;

    int codeGroup600 = 600;

    int codeGroup905 = 905;

    long limitLong = 2000;

    int codeMinus900 = -900;

    /**
     * codeUnset, codeNone and codeInvalid all equal -1, so comparing values cannot tell them
     * apart.
     */
    int codeUnset = -1;

    int codeNone = -1;

    int codeInvalid = -1;

    int errorCode101 = -101;

    int errorCode102 = -102;

    int errorCode104 = -104;

    int errorCode105 = -105;

    int errorCode106 = -106;

    int errorCode107 = -107;

    int errorCode108 = -108;

    int errorCode109 = -109;

    int errorCode110 = -110;

    int errorCode111 = -111;

    int errorCode112 = -112;

    int errorCode113 = -113;

    int errorCode116 = -116;

    int errorCode117 = -117;

    int codeOne = 1;

    int codeSeven = 7;

}
