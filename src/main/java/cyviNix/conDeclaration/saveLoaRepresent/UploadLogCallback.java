/*
 * Implements MsgUploader by passing each message to laserIter.attrCons and also writing it to the
 * error log.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.MsgUploader;

final class UploadLogCallback implements MsgUploader {
    @Override
    public void uploadMsg(String content) {
        // The content is handed on unchanged and nothing is returned to the caller.
        laserIter.attrCons(StringDecoder.decode(""), content);
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + content);
    }
}
