/*
 * Shows the terms and conditions screen by loading a raw text resource into a TextView, then
 * replaces the action bar with a custom view. The resource name is chosen in onCreate, and the
 * action bar setup runs after the content view is set.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

/**
 * The Activity for Terms and Conditions.
 *
 */
public class ActivityTermsAndConditions extends ActionBarActivity {

    /**
     * Inflates the UI.
     *
     * @param savedInstanceState {@inheritDoc}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        TextView text = (TextView) findViewById(R.id.tcText);

        // Default resource name, kept unless one of the flavor checks below matches.
        String termfilename = "qatstc";

        // Picks the raw terms resource for the build flavor.
        if ("qats".equals("40pl")) {
            termfilename = "fypltc";
        } else if ("qats".equals("50pl")) {
            termfilename = "fipltc";
        } else if ("qats".equals("60pl")) {
            termfilename = "sipltc";
        }

        // Resolves the name to an ID at run time; an unknown name gives 0, and openRawResource
        // then throws Resources.NotFoundException.
        int resID =
                getResources().getIdentifier(termfilename, "raw", getPackageName());
        InputStream instream = getResources().openRawResource(resID);
        // The shared DataUtils instance turns the stream into the displayed text.
        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
        createTheActionBar();
    }

    /**
     * Sets a custom view on the Action Bar and hides its title.
     */
    public void createTheActionBar() {
        View v = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);
        ActionBar actionBar = getSupportActionBar();
        // Passing only DISPLAY_SHOW_CUSTOM replaces every other display flag, so the default title
        // and home views are turned off.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(v, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar
                .LayoutParams.MATCH_PARENT));
        // Looked up after setCustomView, so views inside the inflated custom layout can already be
        // found from the activity.
        TextView tView = (TextView) findViewById(R.id.title);
        tView.setVisibility(View.INVISIBLE);
    }
}
