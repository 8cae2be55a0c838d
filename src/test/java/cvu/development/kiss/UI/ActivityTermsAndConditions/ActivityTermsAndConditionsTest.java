package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

    @Test
    public void showsTermsUnderCustomBar() throws Exception {
        ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
        TextView text = (TextView) activity.findViewById(R.id.tcText);
        assertEquals(Files.readString(Path.of("src/main/res/raw/qatstc.txt")), text.getText().toString());
        View title = activity.getSupportActionBar().getCustomView().findViewById(R.id.title);
        assertEquals(View.INVISIBLE, title.getVisibility());
    }
}
