/*
 * Builds a whole multipart body in memory. The constructor picks a random boundary. Each add call
 * writes the opening delimiter if needed, then the part headers, the content and usually a
 * trailing delimiter, all into buffer. getContentLength appends the closing delimiter before it
 * measures. writeTo and getContent emit the buffer as it stands, so the closing appears only if
 * getContentLength ran first.
 */
package cyviNix.evaluateStlLvalue.client.http;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {

    private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();
    /**
     * The 30-character boundary is fixed for the entity's lifetime and is used in every delimiter
     * as well as in getContentType.
     */
    private String boundary = null;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    boolean closed = false;
    boolean boundaryWritten = false;

    public MultipartEntity() {
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    /**
     * The flag is set even if the write throws, so the opening delimiter is attempted at most
     * once.
     */
    public void writeBoundary() {
        if (!boundaryWritten) {
            try {
                buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
            } catch (IOException e) {
            }
        }
        boundaryWritten = true;
    }

    public void writeClosing() {
        // This guard keeps repeated getContentLength calls from appending more than one closing
        // delimiter.
        if (true == closed) {
            return;
        }
        try {
            buffer.write((StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes());
        } catch (IOException e) {
        }
        closed = true;
    }

    /**
     * Each text part is followed by a delimiter line so the next part can start directly;
     * value.getBytes uses the platform default charset.
     */
    public void addTextPart(String name, String value) {
        writeBoundary();
        try {
            buffer.write(
                    (StringDecoder.decode("") + name + StringDecoder.decode("")).getBytes());
            buffer.write(value.getBytes());
            buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    public void addStreamPart(String name, String fileName, InputStream stream, boolean closing) {
        addStreamPart(name, fileName, stream, StringDecoder.decode(""),closing);
    }

    /**
     * Passing closing as true omits the trailing delimiter so that writeClosing supplies the final
     * one. Read errors are swallowed and leave a partial part in the buffer, and the stream is
     * closed in every case.
     */
    public void addStreamPart(String name, String fileName, InputStream stream, String contentType,boolean closing) {
        writeBoundary();
        try {
            String headers = StringDecoder.decode("")+ contentType + "\r\n";
            buffer.write((
                    StringDecoder.decode("")+ name + StringDecoder.decode("") + fileName + StringDecoder.decode(""))
                    .getBytes());
            buffer.write(headers.getBytes());
            buffer.write(StringDecoder.decode("").getBytes());

            // The stream is copied in chunks of up to 4096 bytes until read returns -1.
            byte[] cacheBytes = new byte[4096];
            int bytesRead;
            while (-1 != (bytesRead = stream.read(cacheBytes))) {
                buffer.write(cacheBytes, 0, bytesRead);
            }
            if(!closing){
                buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch (IOException e) {
        } finally {
            IoUtils.closeQuietly(stream);
        }
    }

    public void addFilePart(String name, File file,boolean closing) {
        try {
            // If the file is missing, the exception is swallowed and nothing is written, not even
            // the opening delimiter.
            addStreamPart(name, file.getName(), new FileInputStream(file),closing);
        } catch (FileNotFoundException e) {
        }
    }

    @Override
    public long getContentLength() {
        // This appends the closing delimiter to the buffer, so any part added afterwards lands
        // after the closing.
        writeClosing();
        return buffer.toByteArray().length;
    }

    public Header getContentType() {
        return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
    }

    public boolean isChunked() {
        return false;
    }

    public boolean isRepeatable() {
        return false;
    }

    public boolean isStreaming() {
        return false;
    }

    public void writeTo(OutputStream outstream) throws IOException {
        outstream.write(buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    public void consumeContent() throws IOException, UnsupportedOperationException {
        // isStreaming always returns false, so this never throws.
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the buffered bytes.
        return new ByteArrayInputStream(buffer.toByteArray());
    }

}
