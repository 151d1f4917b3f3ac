/*
 * Shows an information screen with four configured texts, two vertical RecyclerView lists and a
 * close button, all filled from StringConfig lookups made in onCreate. bindViews finds the views,
 * builds both lists through setupLists and registers this activity as click listener on the texts,
 * lists and button. resetTexts then formats the texts with the app label and splits each
 * configured item string on a separator. It clears and refills the same list instances that were
 * handed to the adapters, then calls notifyDataSetChanged on each adapter.
 */
package cyviNix.evaluateStlLvalue.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources.ResourceIdsB;
import cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources.ResourceIds2;
import cyviNix.refObject.chScheme.StringConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen with four configured texts and two lists of configured items.
 */
public class ListInfoActivity extends Activity
        implements View.OnClickListener {

    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private Button actionButton;
    private Context context;
    /**
     * Created in setupLists and given to firstAdapter; resetTexts mutates this instance in place
     * rather than assigning a new list.
     */
    List<String> firstItems;
    private ItemAdapter firstAdapter;
    private RecyclerView firstList;
    List<String> secondItems;
    private ItemAdapter secondAdapter;
    private RecyclerView secondList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsB.listInfoActivity);
        context = this;
        bindViews();
        resetTexts();
    }

    private void resetTexts() {
        // Blanks the four texts so a null lookup leaves its view empty.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        String msg1 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg2 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg3 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg4 = StringConfig.getString(StringDecoder.decode(""), context);
        String item1s = StringConfig.getString(StringDecoder.decode(""), context);
        String item2s = StringConfig.getString(StringDecoder.decode(""), context);
        String actionMsg = StringConfig.getString(StringDecoder.decode(""), context);
        if (msg1 != null) {
            firstText.setText(formatWithAppName(msg1));
        }
        if (msg2 != null) {
            secondText.setText(formatWithAppName(msg2));
        }
        if (msg3 != null) {
            thirdText.setText(formatWithAppName(msg3));
        }
        if (msg4 != null) {
            fourthText.setText(formatWithAppName(msg4));
        }
        // A non-null string replaces the items; for example "a", separator, "b" gives two items,
        // and an empty string gives one empty item, not zero.
        if (item1s != null) {
            // Clearing and refilling keeps the instance that setupLists passed to firstAdapter.
            firstItems.clear();
            firstItems.addAll(
                    Arrays.asList(item1s.split(StringDecoder.decode("")))
            );
            firstAdapter.notifyDataSetChanged();
        }
        // Follows the same steps as the first list, using secondItems and secondAdapter.
        if (item2s != null) {
            secondItems.clear();
            secondItems.addAll(
                    Arrays.asList(item2s.split(StringDecoder.decode("")))
            );
            secondAdapter.notifyDataSetChanged();
        }
        if (actionMsg != null) {
            actionButton.setText(formatWithAppName(actionMsg));
        }
    }

    /**
     * Turns the marker into a newline, then fills placeholders with the app label from the package
     * manager; a specifier needing a non-string argument makes String.format throw.
     */
    private String formatWithAppName(String msg) {
        return String.format(
                msg.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo()
                        .loadLabel(context.getPackageManager()).toString()
        );
    }

    private void bindViews() {
        firstText = findViewById(ResourceIds2.firstText);
        secondText = findViewById(ResourceIds2.secondText);
        firstList = findViewById(ResourceIds2.firstList);
        secondList = findViewById(ResourceIds2.secondList);
        actionButton = findViewById(ResourceIds2.actionButton);
        actionButton.setOnClickListener(this);
        // Runs only after firstList and secondList have been found, because setupLists configures
        // both of them.
        setupLists();
        firstText.setOnClickListener(this);
        secondText.setOnClickListener(this);
        // thirdText and fourthText are bound to the two list label views.
        thirdText = findViewById(ResourceIds2.firstListLabel);
        thirdText.setOnClickListener(this);
        firstList.setOnClickListener(this);
        fourthText = findViewById(ResourceIds2.secondListLabel);
        fourthText.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    private void setupLists() {
        // Creates each list only when null, so an existing list instance is reused rather than
        // replaced.
        if (firstItems == null) {
            firstItems = new ArrayList<>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<>();
        }
        firstAdapter = new ItemAdapter(context, firstItems);
        firstList.setLayoutManager(
                new LinearLayoutManager(
                    context, RecyclerView.VERTICAL, false
                )
        );
        firstList.setAdapter(firstAdapter);
        // The two lists get different item callbacks, ListItemIntentCallback here and
        // IntentItemCallback for the second, each given this activity.
        firstAdapter.setItemCallback(new ListItemIntentCallback(this));
        secondAdapter = new ItemAdapter(context, secondItems);
        secondList.setLayoutManager(
                new LinearLayoutManager(
                        context, RecyclerView.VERTICAL, false
                )
        );
        secondList.setAdapter(secondAdapter);
        secondAdapter.setItemCallback(new IntentItemCallback(this));
    }

    @Override
    public void onClick(View v) {
        // Texts and lists are also registered, but only the action button's id closes the screen;
        // other clicks do nothing.
        if (v.getId() == ResourceIds2.actionButton) {
            finish();
        }
    }
}
