/*
 * Robolectric tests that load the app's compiled resources through the runtime Resources and check
 * them against the generated R constants: every constant names its entry, the manifest picks up
 * the label, icon and theme, layouts and menus together define every id, and values, themes, frame
 * animations and XML files resolve to the expected contents. Each test reads the shared app and
 * res fields. The private helpers collect, attribute, root and reference are called by the tests
 * and need no call order.
 */
package com.raldaro.apollo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AnimationDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Namespace for android: attributes read by reference; getAttributeResourceValue returns the 0
     * default when the attribute is absent or is not a resource reference.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields for styles use underscores where the resource names use dots, so they
                // are turned back into dots, e.g. field Apollo_Holo becomes Apollo.Holo.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName yields package:type/entry, e.g.
                // com.raldaro.apollo:string/app_name for R.string.app_name.
                assertEquals("com.raldaro.apollo:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestTakesLabelIconAndTheme() {
        android.content.pm.ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.Apollo_Holo, info.theme);
    }

    @Test
    public void layoutsInflateAndWithMenusHoldEveryId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent still builds the whole view tree, which collect then
            // walks.
            collect(LayoutInflater.from(app).inflate(field.getInt(null), null), ids);
        }
        for (Field field : R.menu.class.getFields()) {
            // PopupMenu needs an anchor view, and a bare View serves. Only the menu's top-level
            // items are visited by the loop below.
            PopupMenu popup = new PopupMenu(app, new View(app));
            popup.inflate(field.getInt(null));
            Menu menu = popup.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                ids.add(menu.getItem(i).getItemId());
            }
        }
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, so a failing run names the id that no layout
            // or menu defines.
            assertTrue(field.getName(), ids.contains(field.getInt(null)));
        }
    }

    /**
     * Depth-first walk that adds the id of every view, including View.NO_ID for views that have
     * none.
     */
    private static void collect(View view, Set<Integer> ids) {
        ids.add(view.getId());
        // The instanceof check runs on each pass, so the loop stops at once for leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), ids);
        }
    }

    @Test
    public void valuesResolve() {
        // The arguments 1, 2, 3 show hours unpadded and minutes and seconds padded to two digits.
        assertEquals("1:02:03", res.getString(R.string.durationformatlong, 1, 2, 3));
        // The quantity selects the plural form, and the trailing argument fills its number.
        assertEquals("1 song", res.getQuantityString(R.plurals.Nsongs, 1, 1));
        assertEquals("5 songs", res.getQuantityString(R.plurals.Nsongs, 5, 5));
        String[] tabs = {res.getString(R.string.tab_recent), res.getString(R.string.tab_artists),
                res.getString(R.string.tab_albums), res.getString(R.string.tab_songs),
                res.getString(R.string.tab_playlists), res.getString(R.string.tab_genres)};
        assertArrayEquals(tabs, res.getStringArray(R.array.tab_titles));
        assertEquals(4, res.getDimensionPixelSize(R.dimen.colorstrip_height));
        assertEquals(0xff0099cc, res.getColor(R.color.holo_blue_dark, null));
        assertEquals(2, res.getInteger(R.integer.gridview_columns));
    }

    @Test
    public void themesApplyTheirOwnAndInheritedItems() {
        // For a style-valued attribute the raw data is the style's id. The checks on the dialog
        // and QuickQueue themes pass whenever the flag holds a nonzero value, whether it is set in
        // the style itself or inherited.
        assertEquals(R.style.OverFlowHolo, attribute(R.style.Apollo_Holo, android.R.attr.actionOverflowButtonStyle));
        assertEquals(R.style.OverFlowHolo_Light, attribute(R.style.Apollo_Holo_Light, android.R.attr.actionOverflowButtonStyle));
        assertTrue(0 != attribute(R.style.Theme_Light_Translucent_Dialog, android.R.attr.windowIsTranslucent));
        assertTrue(0 != attribute(R.style.Theme_Light_Translucent_Dialog, android.R.attr.windowIsFloating));
        assertTrue(0 != attribute(R.style.Theme_QuickQueue, android.R.attr.windowIsTranslucent));
    }

    private int attribute(int style, int attr) {
        // A fresh theme on each call keeps styles from earlier calls from leaking in.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false the reference itself is returned rather than followed. The
        // assertion fails the test when the theme leaves the attribute unset.
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }

    @Test
    public void animationsRunOverThePeakMeters() {
        for (int anim : new int[] {R.anim.peak_meter_1, R.anim.peak_meter_2}) {
            AnimationDrawable drawable = (AnimationDrawable) res.getDrawable(anim, null);
            assertEquals(5, drawable.getNumberOfFrames());
            for (int i = 0; i < 5; i++) {
                // The shadow records which resource id each frame drawable was loaded from.
                int frame = Shadows.shadowOf(drawable.getFrame(i)).getCreatedFromResId();
                // peak_meter_1 must run frames 1 to 5 in order and peak_meter_2 in reverse, e.g. i
                // = 0 on peak_meter_2 expects indicator_playing_peak_meter_5.
                assertEquals("drawable/indicator_playing_peak_meter_" + (anim == R.anim.peak_meter_1 ? i + 1 : 5 - i),
                        res.getResourceTypeName(frame) + "/" + res.getResourceEntryName(frame));
            }
        }
    }

    @Test
    public void xmlFilesParse() throws Exception {
        assertEquals(R.layout.onebyone_app_widget, reference(root(R.xml.appwidget1x1_info), "initialLayout"));
        assertEquals(R.layout.fourbyone_app_widget, reference(root(R.xml.appwidget4x1_info), "initialLayout"));
        assertEquals(R.layout.fourbytwo_app_widget, reference(root(R.xml.appwidget4x2_info), "initialLayout"));
        XmlResourceParser parser = root(R.xml.searchable);
        assertEquals("searchable", parser.getName());
        assertEquals(R.string.app_name, reference(parser, "label"));
        parser = root(R.xml.settings);
        assertEquals("PreferenceScreen", parser.getName());
        Set<Integer> keys = new HashSet<>();
        // The walk starts at the current event, the root START_TAG, so keys on the root element
        // count too.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // A key that is absent or not a resource reference reads as 0 and is skipped.
            if (event == XmlPullParser.START_TAG && reference(parser, "key") != 0) {
                keys.add(reference(parser, "key"));
            }
        }
        assertEquals(Set.of(R.string.key_themes, R.string.key_themes_package, R.string.key_themes_preferences,
                R.string.key_build_version), keys);
    }

    private XmlResourceParser root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Moves past START_DOCUMENT and any other leading events to the root element, whose name
        // and attributes callers then read.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser;
    }

    private static int reference(XmlResourceParser parser, String attribute) {
        return parser.getAttributeResourceValue(ANDROID, attribute, 0);
    }
}
