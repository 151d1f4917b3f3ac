/*
 * Wraps HTTP calls in static helpers. Most of them send requests through one shared OkHttpClient,
 * in one of two ways: blocking with execute, which returns the body as a String, or asynchronous
 * with enqueue, where a ResponseListener is wrapped in an OkCallbackAdapter. The blocking OkHttp
 * helpers throw IOException when the status is not successful. postUrlConnection and uploadFile
 * use HttpURLConnection instead: they write a body, join the reply's lines, and print failures
 * rather than throw them. Header names, media types and URL separators all come from
 * StringDecoder.decode.
 */
package cyviNix.evaluateStlLvalue.client.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {

	/**
	 * Charset name used to decode bodies again in getString(url, params) and postString(url,
	 * value), and sent as a request property value in uploadFile.
	 */
	private static final String defaultCharset = com.seltenix.template.StringDecoder.decode("");
	
	/**
	 * Shared by every OkHttp-based method, so connection pooling and the dispatcher's threads are
	 * reused across calls.
	 */
	private static final OkHttpClient client = new OkHttpClient();
	
	/**
	 * Runs the request on the calling thread; the caller owns the returned Response and must close
	 * it.
	 */
	public static Response execute2(Request request) throws IOException {
		return client.newCall(request).execute();
	}
	
	/**
	 * Returns at once; OkHttp later calls callback on one of its dispatcher threads.
	 */
	public static void enqueue2(Request request, Callback callback){
		client.newCall(request).enqueue(callback);
	}
	
	/**
	 * The caller gets no handle on the outcome; both response and failure go to a new
	 * NoOpCallback.
	 */
	public static void enqueue3(Request request){
		client.newCall(request).enqueue(new NoOpCallback());
	}
	
	
	
	/**
	 * Returns before any response arrives; the listener is reached through OkCallbackAdapter on an
	 * OkHttp thread.
	 */
	public static void getAsync(String url, ResponseListener listener) throws IOException {

		Request request = new Request.Builder()
				.url(url)
				.build();

		client.newCall(request).enqueue(new OkCallbackAdapter(listener));

	}

	public static void getAsync(String url, String params, ResponseListener listener) throws IOException {

		// params is appended as given after a decoded separator, with no encoding, so it must
		// already be valid URL text.
		String fullUrl = url + com.seltenix.template.StringDecoder.decode("") + params;
		Request request = new Request.Builder()
				.url(fullUrl)
				.build();

		client.newCall(request).enqueue(new OkCallbackAdapter(listener));

	}

	/**
	 * Blocking GET; the body comes back as text decoded with defaultCharset.
	 */
	public static String getString(String url, String params) throws IOException {

		String fullUrl = url + com.seltenix.template.StringDecoder.decode("") + params;
		Request request = new Request.Builder()
				.url(fullUrl)
				.build();

		//执行请求
		Response response = client.newCall(request).execute();

		// Any status outside 200–299 becomes an IOException whose message carries the Response's
		// toString.
		if (!response.isSuccessful()) throw new IOException(com.seltenix.template.StringDecoder.decode("") + response);

		// string() decodes the body and closes it; the text is then encoded with the platform
		// default charset and decoded again with defaultCharset.
		byte[] bt=response.body().string().getBytes();
		return new String(bt, defaultCharset);

	}

	/**
	 * Same as the two-argument getString, except the caller chooses the charset for the second
	 * decoding.
	 */
	public static String getString(String url, String params, String charset) throws IOException {

		String fullUrl = url + com.seltenix.template.StringDecoder.decode("") + params;
		Request request = new Request.Builder()
				.url(fullUrl)
				.build();

		//执行请求
		Response response = client.newCall(request).execute();

		if (!response.isSuccessful()) throw new IOException(com.seltenix.template.StringDecoder.decode("") + response);

		String value = response.body().string();
		// A null or empty charset returns OkHttp's own decoding unchanged. Otherwise the text is
		// re-encoded with the platform default, so charset "UTF-8" on a UTF-8 platform gives back
		// the same text.
		if(charset == null || charset.equals("")) {
			return value;
		}else{
			byte[] bt=value.getBytes();
			return new String(bt, charset);
		}
	}
	
	public static void postForm(String url, Map<String,String> map, ResponseListener listener) throws IOException {

		FormBody.Builder builder=new FormBody.Builder();
		// Each map entry becomes one form field, in the map's iteration order.
		for (String key:map.keySet()){
			builder.add(key,map.get(key));
		}
		FormBody requestBody = builder.build();
		
		Request request = new Request.Builder()
				.url(url)
				.header(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""))
				.post(requestBody)
				.build();

		client.newCall(request).enqueue(new OkCallbackAdapter(listener));

	}
	
	public static void postText(String url, String text, ResponseListener listener) throws IOException {

		// RequestBody.create encodes text with the charset named in this media type, or UTF-8 if
		// it names none.
		MediaType mediaType = MediaType.parse(com.seltenix.template.StringDecoder.decode(""));
		RequestBody body = RequestBody.create(mediaType, text);

		Request request = new Request.Builder()
				.url(url)
				.header(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""))
				.post(body)
				.build();

		client.newCall(request).enqueue(new OkCallbackAdapter(listener));

	}

	/**
	 * Blocking POST of value as a text body; the reply is decoded again with defaultCharset, as in
	 * getString.
	 */
	public static String postString(String url, String value) throws IOException {

		MediaType mediaType = MediaType.parse(com.seltenix.template.StringDecoder.decode(""));
		RequestBody body = RequestBody.create(mediaType, value);

		Request request = new Request.Builder()
				.url(url)
				.header(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""))
				.post(body)
				.build();

		//执行请求
		Response response = client.newCall(request).execute();

		if (!response.isSuccessful()) throw new IOException(com.seltenix.template.StringDecoder.decode("") + response);

		byte[] bt=response.body().string().getBytes();
		return new String(bt, defaultCharset);

	}
	
	/**
	 * Posts xmlInfo over HttpURLConnection and uses charset both to write the request and to read
	 * the reply; referer and origin are sent as header values. Any exception is printed and
	 * swallowed, so the result is "" or whatever was read before the failure.
	 */
	public static String postUrlConnection(String url, String xmlInfo, String charset, String referer, String origin){
		String responseXmlStr = "";
		PrintWriter out = null;
        BufferedReader in = null;
        try {
            java.net.URL realUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(com.seltenix.template.StringDecoder.decode(""));    // 提交模式
            // Only the connect timeout is set, so the read timeout stays at its default of zero
            // and a stalled reply blocks this thread.
            conn.setConnectTimeout(5000);//连接超时 单位毫秒
			conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
			conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""),com.seltenix.template.StringDecoder.decode(""));
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), referer);
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), origin);
            
            // Output must be enabled before getOutputStream is called, or HttpURLConnection
            // refuses to send a body.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
			
			// 获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
			// 发送请求参数
            out.write(xmlInfo);
			// flush输出流的缓冲
            out.flush();
			// 定义BufferedReader输入流来读取URL的ResponseData
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
            String line;
            while ((line = in.readLine()) != null) {
                // readLine drops line terminators, so a reply of several lines is joined with no
                // newlines between them.
                responseXmlStr += line;
            }
        } catch (Exception e) {
			System.out.println(com.seltenix.template.StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally{
			// Runs whether or not the request failed; a null stream was never opened and is
			// skipped.
			try{
				if (out != null){
					out.close();
				}
				if (in != null){
					in.close();
				}
			}catch (IOException ex){
				ex.printStackTrace();
			}
		}
        return responseXmlStr;
	}

	/**
	 * Like postString(url, value), but a null or empty charset returns OkHttp's decoding
	 * unchanged, and any other value re-encodes the text with the platform default and decodes it
	 * with charset.
	 */
	public static String postString(String url, String value, String charset) throws IOException {

		MediaType mediaType = MediaType.parse(com.seltenix.template.StringDecoder.decode(""));
		RequestBody body = RequestBody.create(mediaType, value);

		Request request = new Request.Builder()
				.url(url)
				.header(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""))
				.post(body)
				.build();

		//执行请求
		Response response = client.newCall(request).execute();

		if (!response.isSuccessful()) throw new IOException(com.seltenix.template.StringDecoder.decode("") + response);

		String res = response.body().string();
		if(charset == null || charset.equals("")) {
			return res;
		}else{
			byte[] bt=res.getBytes();
			return new String(bt, charset);
		}
	}

	/**
	 * Sends the file as one multipart-style part: a boundary line, part headers built around the
	 * file name, the raw bytes, then a closing boundary. Errors are printed and swallowed, so the
	 * result may be "" or partial.
	 */
	public static String uploadFile(String actionUrl, File uploadFile){
		String responseStr = "";
        String twoHyphens =com.seltenix.template.StringDecoder.decode("");
        String boundary =com.seltenix.template.StringDecoder.decode("");

		DataOutputStream os = null;
        DataInputStream is = null;
        FileInputStream fStream = null;
        BufferedReader in = null;

		try {
			// 取得连接的url
            URL url = new URL(actionUrl);

			// 得到http连接
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(com.seltenix.template.StringDecoder.decode(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);//连接超时 单位毫秒
			// 请求初始化
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), defaultCharset);
            // The boundary follows a decoded prefix, so the header announces the same boundary the
            // body writes.
            conn.setRequestProperty(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + boundary);

        	os = new DataOutputStream(conn.getOutputStream());
			String fileHeader = com.seltenix.template.StringDecoder.decode("")
                    + uploadFile.getName() + com.seltenix.template.StringDecoder.decode("");
			// The part's header block ends with a blank line, which separates it from the file
			// bytes.
			os.write((twoHyphens + boundary + "\r\n" + fileHeader + "\r\n"
                    + com.seltenix.template.StringDecoder.decode("")
                    + "\r\n\r\n").getBytes(com.seltenix.template.StringDecoder.decode("")));
			
			// 取得文件的FileInputStream
        	fStream = new FileInputStream(uploadFile);
        	is = new DataInputStream(fStream);
			// 创建缓冲区/每次读8k字节。
        	int length = 8192;
			// 创建一个8k的buffer
        	byte[] buffer = new byte[length];
			// 一次读取8k字节，然后在写入DataOutputStream中。
			// 如果结束则是-1
        	int count = 0;
        	// Copies the file in 8192-byte chunks until read returns -1. The last chunk may be
        	// shorter: a 20000-byte file goes out as 8192, 8192 and 3616 bytes.
        	while ((count = is.read(buffer)) != -1) {
            	os.write(buffer, 0, count);
        	}
			// 写上结尾标识
            os.write(("\r\n" + twoHyphens + boundary + twoHyphens + "\r\n")
                    .getBytes(com.seltenix.template.StringDecoder.decode("")));
			// 输出流的缓冲flush到实际的连接中
        	os.flush();

			// 读取服务器返回数据
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                responseStr += line;
            }

			byte[] bt=responseStr.getBytes();
			// The reply was read with the platform default charset; it is encoded with that
			// charset and decoded with a decoded charset name.
			responseStr = new String(bt, com.seltenix.template.StringDecoder.decode(""));

		} catch (Exception e) {
			System.out.println(com.seltenix.template.StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally{
			try{
				// Each stream that was opened is closed; a null one is skipped.
				if(os != null) {
					os.close();
				}
				if(is != null) {
					is.close();
				}
				if(fStream != null) {
					fStream.close();
				}
				if (in != null){
					in.close();
				}
			}catch (IOException ex){
				ex.printStackTrace();
			}
		}
        return responseStr;
	}

    /**
     * Fetches url plus a decoded separator plus fileName and saves it at path. fileName only
     * builds the URL, and path is the full destination. A content type that contains either of two
     * decoded markers is rejected with IOException and nothing is written.
     */
    public static boolean downloadFile(String url, String fileName, String path) throws IOException {

		String fullUrl = url + com.seltenix.template.StringDecoder.decode("") + fileName;

        Request request = new Request.Builder()
                .url(fullUrl)
                .build();

        Response response = client.newCall(request).execute();
        if(response.isSuccessful()){
			// Lower-cased so the marker checks below ignore case.
			String mediaType = response.body().contentType().toString().toLowerCase();
			if(mediaType.contains(com.seltenix.template.StringDecoder.decode("")) || mediaType.contains(com.seltenix.template.StringDecoder.decode(""))){
				throw new IOException(com.seltenix.template.StringDecoder.decode("") + fullUrl);
			}else{

				InputStream is = response.body().byteStream();

				// Opening this stream creates the file at path, or truncates it if it exists.
				FileOutputStream fos = new FileOutputStream(path);
				int len = 0;
				byte[] buf = new byte[2048];

				// Writes only the len bytes each read returned, so a short final read is copied
				// exactly.
				while ((len = is.read(buf, 0, 2048)) > 0) {
					fos.write(buf, 0, len);
				}
				fos.close();
				is.close();
				return true;
			}
		}else{
			// A status outside 200–299 is thrown as IOException and nothing is written.
			throw new IOException(com.seltenix.template.StringDecoder.decode("") + response);
		}
    }

}
