/*
 * Robolectric tests for PreferencesUtil against the test Application context. They check that the
 * saved config string is empty before any save and is replaced by each later save, that
 * getConfigParamValue takes one key's value from an '&'-joined key=value string, and that the four
 * ad-ID getters fall back to bundled string resources until the saved string names their keys.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.kd19.game.towergame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedConfigStringIsReadBackAndReplaced() {
        // Empty means nothing is saved yet; Robolectric resets preferences between tests, so saves
        // made in other tests are not seen here.
        assertEquals("", PreferencesUtil.getConfigParams(context));
        PreferencesUtil.setConfigParams(context, "a=1");
        assertEquals("a=1", PreferencesUtil.getConfigParams(context));
        PreferencesUtil.setConfigParams(context, "b=2");
        assertEquals("b=2", PreferencesUtil.getConfigParams(context));
    }

    @Test
    public void oneSettingIsTakenFromTheConfigString() {
        assertEquals("2", PreferencesUtil.getConfigParamValue(context, "a=1&b=2", "b"));
        // With a repeated key, the first entry that has a value wins.
        assertEquals("1", PreferencesUtil.getConfigParamValue(context, "a=1&a=2", "a"));
        // A bare 'a' and an empty 'a=' are passed over, so '3' is taken.
        assertEquals("3", PreferencesUtil.getConfigParamValue(context, "a&a=&a=3", "a"));
        // Only the text between the first and second '=' is returned.
        assertEquals("1", PreferencesUtil.getConfigParamValue(context, "a=1=2", "a"));
        // A missing key, null input or empty input each yield an empty string.
        assertEquals("", PreferencesUtil.getConfigParamValue(context, "a=1", "b"));
        assertEquals("", PreferencesUtil.getConfigParamValue(context, null, "a"));
        assertEquals("", PreferencesUtil.getConfigParamValue(context, "", "a"));
    }

    @Test
    public void adIdsComeFromTheSavedStringElseTheBundledStrings() {
        assertEquals(context.getString(R.string.vungle_appid), PreferencesUtil.getVungleAppID(context));
        assertEquals(context.getString(R.string.vungle_placementid), PreferencesUtil.getVunglePlacementid(context));
        assertEquals(context.getString(R.string.admob_appid), PreferencesUtil.getAdmobAppID(context));
        assertEquals(context.getString(R.string.admob_interstitialid), PreferencesUtil.getAdmobInterstitialID(context));
        // Keys differ from getter names, e.g. vungleplacementid01 feeds getVunglePlacementid.
        PreferencesUtil.setConfigParams(context,
                "vungleappid=v&vungleplacementid01=p&admob_appid=a&admob_interstitialid=i");
        assertEquals("v", PreferencesUtil.getVungleAppID(context));
        assertEquals("p", PreferencesUtil.getVunglePlacementid(context));
        assertEquals("a", PreferencesUtil.getAdmobAppID(context));
        assertEquals("i", PreferencesUtil.getAdmobInterstitialID(context));
    }
}
