/*
 * Dialog click listener whose handler does nothing, for buttons that need no action of their own.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
        }

    }
