/*
 * Helpers for a layout that keeps key, check data, IV and ciphertext in one stream. encryptFile
 * writes a file as raw key, marker, IV and then ciphertext. decryptAsset reads a hex-encoded asset
 * as key, 48-character salted hash and IV, and checks the prefixed name with verifyHash before
 * decrypting. digest and toHex give uppercase hex hashes, which createSaltedHash and verifyHash
 * interleave with a salt. makeToken turns a split key into short letter strings through aesEncrypt
 * and toAlphaCode. Most failures are printed and become empty results instead of being thrown.
 */
package cyviNix.refObject.chScheme.cache;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {

	/**
	 * Encrypts a file. The output holds the generated raw key, a marker,
	 * the random IV and then the encrypted content.
	 * 
	 * @param clearFileName
	 * @param cipherFileName 
	 */
	public static void encryptFile(String clearFileName, String cipherFileName) {
		try {
			FileInputStream in = new FileInputStream(clearFileName);
			FileOutputStream out = new FileOutputStream(cipherFileName);
			KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
			kgen.init(128);
			// Make key Block as a Array
			byte[] raw = kgen.generateKey().getEncoded();
			// The raw key goes out first, then the marker and the IV. A reader must consume these
			// in exactly this order before the ciphertext starts.
			out.write(raw);
			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
			byte[] aesRandomIV = new byte[16];
			// Generate random IV vector
			Random rand = new SecureRandom();
			rand.nextBytes(aesRandomIV);
			IvParameterSpec aesCbcIv = new IvParameterSpec(aesRandomIV);
			out.write(StringDecoder.decode("").getBytes());
			out.write(aesRandomIV);
			Cipher cipher;
			cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, aesCbcIv);
			// Reading through the CipherInputStream pulls plaintext from the file and yields
			// ciphertext in chunks of up to 1024 bytes. The last block comes out once the input
			// ends.
			CipherInputStream cIn = new CipherInputStream(in, cipher);
			byte[] buffer = new byte[1024];
			int n;
			while ((n = cIn.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			cIn.close();
			out.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reads a hex encoded asset, verifies its salted hash and decrypts it.
	 * Returns an empty string when verification or decryption fails.
	 * @param appContext
	 * @param fullFileName 
	 * @return String
	 */
	public static String decryptAsset(Context appContext, String fullFileName) {
		String result = "";
		try {
			String encryptedContent = readAsset(appContext, fullFileName);
			// The name is prefixed before hashing, so the stored salted hash must have been made
			// over the prefixed name, not the bare asset name.
			fullFileName = StringDecoder.decode("") + fullFileName;
			ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(encryptedContent));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// These fixed sizes set the layout: 16 key bytes, then 48 hash bytes, then 16 IV
			// bytes, then ciphertext. The hash bytes are turned back into characters for
			// verifyHash.
			byte[] digestByte = new byte[48];
			byte[] rawKey = new byte[16];
			in.read(rawKey); // read key
			in.read(digestByte); // read salted hash
			// The check runs before the IV is read, so a failed check returns the empty result
			// without using the cipher.
			if(!verifyHash(fullFileName, new String(digestByte))){
				return result;
			}
			SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringDecoder.decode(""));
			byte[] ivByte = new byte[16];
			in.read(ivByte); // read iv
			IvParameterSpec aesCbcIv = new IvParameterSpec(ivByte);
			Cipher cipher;
			cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, aesCbcIv);
			CipherInputStream cIn = new CipherInputStream(in, cipher);
			byte[] otherByte = new byte[1024];
			int n;
			while ((n = cIn.read(otherByte)) != -1) {
				out.write(otherByte, 0, n);
			}
			cIn.close();
			// out.toString() decodes the plaintext with the platform default charset.
			result = out.toString();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Reads an asset as one string, joining its lines without separators.
	 * @param appContext
	 * @param fileName 
	 * @return String
	 * @throws IOException 
	 */
	public static String readAsset(Context appContext, String fileName) throws IOException {
		InputStreamReader irdr = new InputStreamReader(appContext.getResources().getAssets().open(fileName), StringDecoder.decode(""));
		BufferedReader brdr = new BufferedReader(irdr);
		String conf = "";
		String line = null;
		// Line terminators are dropped, so a hex payload split across lines is rejoined into one
		// continuous string.
		while((line = brdr.readLine()) != null){
			conf += line;
		}
		return conf;
	}
	/**
	 * Joins lines the same way as readAsset, but for a raw resource id instead of an asset path.
	 */
	public static String readRawResource(Context appContext, int resourceId) throws IOException {
		InputStreamReader irdr = new InputStreamReader(appContext.getResources().openRawResource(resourceId), StringDecoder.decode(""));
		BufferedReader brdr = new BufferedReader(irdr);
		String conf = "";
		String line = null;
		while((line = brdr.readLine()) != null){
			conf += line;
		}
		return conf;
	}
	public static byte[] hexToBytes(String hexString){
		// Empty input gives null. With an odd length the last digit is ignored, and a non-hex
		// character makes parseInt throw. Example: "0A1F" gives 0*16+10 = 10 and 1*16+15 = 31.
		if(hexString.length() < 1){
			return null;
		}
		byte []byteArr = new byte[hexString.length() / 2];
		for(int i = 0; i < (hexString.length() / 2); i++){
			byteArr[i] = (byte) ((
					Integer.parseInt(hexString.substring(i * 2, i * 2 + 1), 16) * 16) + 
					Integer.parseInt(hexString.substring(i * 2 + 1, i * 2 + 2), 16));
		}
		return byteArr;
	}
	public static String digest(String plain) {
		// This preset value is returned unchanged when the algorithm lookup fails.
		String digest = StringDecoder.decode("");
		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
			md.update(plain.getBytes());
			digest = toHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		return digest;
	}
	private static String toHex(byte[] binDigest) {
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < binDigest.length; i++){
			// Masking with 0xFF maps a negative byte into 0..255, so byte -1 gives "ff" and byte
			// 10 gives "a", padded to "0a". Both are then uppercased.
			String hex = Integer.toHexString(0xFF & binDigest[i]);
			if(hex.length() == 1){
				hex = "0" + hex;
			}
			sb.append(hex.toUpperCase());
		}
		return sb.toString();
	}
	/**
	 * Builds a token from the parts of the given key and creates the
	 * directories of the path built from those parts.
	 * @param pubKey
	 * @return String
	 */
	public static String makeToken(String pubKey) {
		AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+pubKey);
		StringBuilder sb = new StringBuilder();
		try {
			// Fewer than three parts are padded to three, with the third being part two plus part
			// one. With only one part, the copy leaves part two null, which concatenates as the
			// text null.
			String[] pubKeys = pubKey.split(StringDecoder.decode(""));
			if (pubKeys.length < 3){
				pubKeys = java.util.Arrays.copyOf(pubKeys, 3);
				pubKeys[2] = pubKeys[1] + pubKeys[0];
			}
			// k is 0, 1 or 2, so the loop runs at most twice. Each pass keys aesEncrypt with the
			// digest of part i and encrypts part i+1, so k = 2 uses pairs (0,1) and (1,2).
			int k = pubKeys[2].length() % 3;
			for (int i = 0; i < k;) {
				String cKey = digest(pubKeys[i++]);
				String cValue = pubKeys[i];
				sb.append(aesEncrypt(cKey, cValue));
				sb.append(StringDecoder.decode(""));
			}
			// The joined pieces form the directory path created here. The whole-key piece appended
			// after the try is not part of that path.
			new File(sb.toString()).mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This runs even when the block above throws, so the token still ends with the piece made
		// from the whole key.
		sb.append(aesEncrypt(digest(pubKey), pubKey));
		return sb.toString();
	}

	private static String aesEncrypt(String pubKey, String value) {
		try{
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			// The first 16 digest characters become the key bytes and the rest become the IV. A
			// string shorter than 16 characters makes substring throw, which ends in the empty
			// result.
			String key = pubKey.substring(0, 16);
			String iv = pubKey.substring(16);
			byte[] raw = key.getBytes();
			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
			IvParameterSpec aesCbcIv = new IvParameterSpec(iv.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, aesCbcIv);
			byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
			return toAlphaCode(encrypted);
		}catch(Exception e){
			e.printStackTrace();
		}
		return "";
	}
	private static String toAlphaCode(byte[] encrypted) {
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < encrypted.length; i++){
			// Each byte maps to 65..122, and the codes 91..96 between the two letter ranges are
			// remapped by c % 26 + 97. Example: byte 200 gives 200 % 58 + 65 = 91, then 91 % 26 +
			// 97 = 110, so the output is letters only.
			char c = (char) ((encrypted[i] & 0xFF) % 58 + 65);
			if(c > 90 && c < 97){
				c = (char) (c % 26 + 97);
			}
			sb.append(c);
		}
		String encString = sb.toString();
		// Strings longer than 15 characters are cut to length % 12 + 4 characters: 16 bytes give
		// 8, 32 bytes give 12, and never more than 15 remain.
		if(encString.length() > 15){
			encString = encString.substring(0, encString.length() % 12 + 4);
		}
		return encString; 
	}
	/**
	 * Generates a 16 character salt, digests value plus salt and interleaves
	 * digest and salt into 48 characters: two digest characters around each
	 * salt character.
	 * @param value
	 * @return String
	 */
	public static String createSaltedHash(String value){
		Random random = new SecureRandom();
		StringBuilder salt = new StringBuilder(16);
		// Each random number is below 99999999, so it has 1 to 8 digits. The loop below appends
		// the padding piece once for each character the salt lacks of 16.
		salt.append(random.nextInt(99999999));
		salt.append(random.nextInt(99999999));
		int saltLength = salt.length();
		if(saltLength < 16){
			for(int i = 0; i < 16 - saltLength; i++){
				salt.append(StringDecoder.decode(""));
			}
		}
		String saltString = salt.toString();
		String digest = digest(value + saltString);
		// Each group of three holds digest[2j], salt[j], digest[2j+1] for j = 0..15, so only the
		// first 32 digest characters are used.
		char []hashTerms = new char[48];

		// interleaved
		for(int i = 0; i < 48; i++){
			if(i % 3 == 0){
				hashTerms[i] = digest.charAt((i / 3) * 2);
			}else if(i % 3 == 1){
				hashTerms[i] = saltString.charAt(i / 3);
			}else if(i % 3 == 2){
				hashTerms[i] = digest.charAt(((i / 3) * 2) + 1);
			}
		}
		return new String(hashTerms);
	}
	/**
	 * Verifies a value against a salted hash made by createSaltedHash.
	 * @param value
	 * @param saltedHash
	 * @return boolean
	 */
	public static boolean verifyHash(String value, String saltedHash){
		// Undoes the interleaving position by position; for example, index 7 gives 7 % 3 = 1, so
		// it is salt[2]. The digest is recomputed over value plus that salt and compared with the
		// 32 extracted characters. A hash shorter than 48 characters makes charAt throw.
		char []hashTerms = new char[32];
		char []salt = new char[16];
		// separate digest and salt
		for(int i = 0; i < 48; i++){
			if(i % 3 == 0){
				hashTerms[(i / 3) * 2] = saltedHash.charAt(i);
			}else if(i % 3 == 1){
				salt[i / 3] = saltedHash.charAt(i);
			}else if(i % 3 == 2){
				hashTerms[((i / 3) * 2) + 1] = saltedHash.charAt(i);
			}
		}
		String digest = digest(value + new String(salt));
		String generatedResult = new String(hashTerms);
		return digest.equals(generatedResult);
	}

}
