/*
 * Encrypts and decrypts strings with keys passed as Base64 text, and generates new key pairs in
 * the same Base64 form. Public keys are parsed as X.509 specs and private keys as PKCS#8 specs;
 * the key-factory algorithm and cipher transformation names come from StringDecoder.decode.
 * Ciphertext goes in and out as Base64, and plaintext is converted to and from bytes with the
 * platform default charset, so both sides must use the same charset. Each method builds a new
 * KeyFactory and Cipher, and no state is shared between calls.
 */
package cyviNix.evaluateStlLvalue.device.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.seltenix.template.StringDecoder;

public class RsaUtil {  
    /**
     * Counterpart of encryptWithPrivateKey: the key is Base64-decoded and built, then the
     * Base64-decoded input goes through a single doFinal.
     */
    public static String decryptWithPublicKey(String publicKey, String encrypted) throws Exception {    
    	  PublicKey pubKey = null;
    	  X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));    
    	  KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));    
    	  pubKey = keyFactory.generatePublic(x509KeySpec);    
   
    	  Cipher pubCipher = Cipher.getInstance(StringDecoder.decode(""));    
    	  pubCipher.init(Cipher.DECRYPT_MODE, pubKey); 
    	  byte[] decrypted = pubCipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)); 
    	  
    	  // Bytes become text with the platform default charset, matching getBytes in the encrypt
    	  // methods.
    	  return new String(decrypted); 
    }
    
    /**
     * Counterpart of decryptWithPublicKey, so anyone with the matching public key can read the
     * result.
     */
    public static String encryptWithPrivateKey(String privateKey, String data) throws Exception {    
  	  PKCS8EncodedKeySpec privateKeySpec;
  	  PrivateKey priKey;
  	  KeyFactory keyFactory;
  	  
  	  //创建一个新的指定编码密钥规范的 PKCS8 语法。
  	  privateKeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
  	  keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));    
  	  priKey = keyFactory.generatePrivate(privateKeySpec);
  	  
  	  Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));    
  	  cipher.init(Cipher.ENCRYPT_MODE, priKey);
  	  
  	  // Base64.DEFAULT inserts line breaks into the output, and decoding with the same flag
  	  // accepts them.
  	  return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
    }
    
    /**  
     * 私钥解密  
     *   
     * @param privateKey  Base64编码的私钥  
     * @param encrypted  待解密数据，Base64字符串
     * @return String 解密数据
     * @throws Exception  
     */  
    public static String decryptWithPrivateKey(String privateKey, String encrypted) throws Exception {
      KeyFactory keyFactory;
      PrivateKey priKey;
      PKCS8EncodedKeySpec pkcs8KeySpec;	               //规范指定 PKCS8 编码格式的密钥。
      
      pkcs8KeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
      keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));    
      priKey = keyFactory.generatePrivate(pkcs8KeySpec);
		
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		cipher.init(Cipher.DECRYPT_MODE, priKey);
		byte[] decrypt = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
		
		return new String(decrypt);
	}
	
	/**
	 * Counterpart of decryptWithPrivateKey: only the holder of the matching private key can
	 * decrypt the Base64 result.
	 */
	public static String encryptWithPublicKey(String publicKey, String data) throws Exception {
		X509EncodedKeySpec x509KeySpec;
		PublicKey pubKey = null;
		KeyFactory kf;
		
		x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
		kf = KeyFactory.getInstance(StringDecoder.decode(""));
		pubKey = kf.generatePublic(x509KeySpec);
		
		Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
		cipher.init(Cipher.ENCRYPT_MODE, pubKey);
		byte[] encrypt = cipher.doFinal(data.getBytes());
		
		return Base64.encodeToString(encrypt, Base64.DEFAULT);
	}
	
	
	/**
	 * 随机生成RSA密钥对
	 * 
	 * @return Base64编码的公钥和私钥
	 */
	public static KeyValue generateKeyPair() throws NoSuchAlgorithmException {
		KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringDecoder.decode(""));
		// 密钥长度2048
		keyPairGen.initialize(2048);
		// 生成一个密钥对，保存在keyPair中
		KeyPair keyPair = keyPairGen.generateKeyPair();
		// 得到公钥
		RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
		// 得到私钥
		RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
		// getEncoded gives X.509 for the public key and PKCS#8 for the private key, the same
		// formats the other methods parse.
		String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
		// 得到私钥字符串
		String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
		// The public key string goes first and the private key string second.
		return new KeyValue(publicKeyString, privateKeyString);
	}
}
