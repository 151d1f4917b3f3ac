package cyviNix.evaluateStlLvalue.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources.ResourceIds2;
import cyviNix.refObject.chScheme.StringConfig;

/**
 * The config-text screens. Their keys are blank, so each text is the blank config value with the blank line-break
 * marker turned into a newline, and each list holds the one item a blank value splits into.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Before
    public void setUp() {
        StringConfig.refresh();
    }

    @Test
    public void infoScreenShowsConfiguredTextsAndClosesOnItsButton() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("\n", ((TextView) activity.findViewById(ResourceIds2.firstText)).getText().toString());
        assertEquals("\n", ((TextView) activity.findViewById(ResourceIds2.sixthText)).getText().toString());
        activity.findViewById(ResourceIds2.actionButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listItemsOpenTheWebScreenAndAViewIntent() {
        ListInfoActivity activity = Robolectric.buildActivity(ListInfoActivity.class).setup().get();
        RecyclerView first = activity.findViewById(ResourceIds2.firstList);
        RecyclerView second = activity.findViewById(ResourceIds2.secondList);
        assertEquals(1, first.getChildCount());
        assertEquals(1, second.getChildCount());

        first.getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, WebViewActivity.class), web.getComponent());
        second.getChildAt(0).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void webScreenLoadsItsPageAndFadesProgressOutWhenDone() {
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "http://127.0.0.1/rules.html");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebViewActivity activity = controller.get();
        WebView webView = activity.findViewById(com.engine.helper.R.id.web_view);
        assertEquals("http://127.0.0.1/rules.html", shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, activity.progressBar.getProgress());
        assertFalse(activity.pageFinished);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(activity.pageFinished);
        assertEquals(100, activity.progressBar.getProgress());
        assertEquals(0f, activity.progressBar.getAlpha(), 0.001f);
        controller.pause().stop().destroy();
    }

    @Test
    public void linkOpensWebScreenByActionAndInfoDialogClearsStoredValues() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        TextView text = activity.findViewById(ResourceIds2.firstText);
        new LinkTextHelper(activity).apply(text, "rules and share", "rules", "share");
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        spans[0].onClick(text);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), open.getAction());
        assertEquals(WebViewActivity.class.getName(),
                activity.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        modSequentialFlexibility.putString("", "old");
        AlertDialog dialog = new AppInfoDialog(activity).show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("", modSequentialFlexibility.getString("", null));
    }
}
