/*
 * Checks ThemeAttrs' attribute arrays in two ways. One test reads a framework colour state list
 * and confirms listAttrs resolves each item's colour at listAttrsFirst while leaving
 * listAttrsSecond empty. The other requires every public int[] field to be strictly ascending, the
 * order Android requires of attribute arrays passed to obtainAttributes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeAttrsTest {
    @Test
    public void listAttrsReadColourStateListItemsAtTheirIndices() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(android.R.color.primary_text_dark);
        int items = 0;
        // Walks the XML event stream up to END_DOCUMENT, handling only item start tags.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("item")) {
                TypedArray attrs = res.obtainAttributes(Xml.asAttributeSet(parser), ThemeAttrs.listAttrs);
                // The raw android:color reference, resolved with getColor, is what index
                // listAttrsFirst must match.
                int colour = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "color", 0);
                assertEquals(res.getColor(colour, null), attrs.getColor(ThemeAttrs.listAttrsFirst, 0));
                assertFalse(attrs.hasValue(ThemeAttrs.listAttrsSecond));
                // recycle hands the TypedArray back to the pool, so it is not used afterwards.
                attrs.recycle();
                items++;
            }
        }
        assertEquals(6, items);
    }

    @Test
    public void everyArrayStaysAscending() throws Exception {
        for (Field field : ThemeAttrs.class.getFields()) {
            if (field.getType() == int[].class) {
                // get(null) reads the field as a static one.
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // The strict comparison also rejects duplicates, and the field name labels a
                    // failing assertion.
                    assertTrue(field.getName(), array[i - 1] < array[i]);
                }
            }
        }
    }
}
