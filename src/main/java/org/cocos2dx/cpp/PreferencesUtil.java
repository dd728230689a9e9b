/*
 * Keeps one "&"-separated "key=value" config string in private SharedPreferences and reads ad
 * network IDs out of it. setConfigParams stores the string, getAppConfigParamValue loads and
 * parses it on every call, and each ID getter falls back to a string resource when its key is
 * missing or empty.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

import com.kd19.game.towergame.R;

public class PreferencesUtil {
    //SharedPreference参数
    public static String preUserinfo = "USER_INFO";

    //保存配置参数
    public static void setConfigParams(Context context, String config_params) {
        // commit writes synchronously and replaces any earlier string.
        SharedPreferences.Editor userInfo = context.getSharedPreferences(preUserinfo, Context.MODE_PRIVATE).edit();
        userInfo.putString(config_params_key, config_params);
        userInfo.commit();
    }

    //获取配置参数
    public static String getConfigParams(Context context) {
        SharedPreferences pre = context.getSharedPreferences(preUserinfo, Context.MODE_PRIVATE);
        // Returns an empty string when nothing was saved, which getConfigParamValue treats as
        // having no parameters.
        return pre.getString(config_params_key, "");
    }

    /**
     * Both the save and load methods read this key at call time, so they must see the same value.
     */
    public static String config_params_key = "config_params_key";
    //从配置参数字符串中获取参数
    public static String getConfigParamValue(Context context,String fromStr,String keyname){
        String paramValue = "";
        if(fromStr!=null && !"".equals(fromStr)){
            // Example: with "a=1&b=2" and keyname "b", this yields ["a=1","b=2"], then "b=2"
            // splits into ["b","2"] and the method returns "2".
            String[] paramArray = fromStr.split("&");
            if(paramArray!=null && paramArray.length>0){
                for(int i=0;i<paramArray.length;i++){
                    String oneParamItem = paramArray[i];
                    if(oneParamItem!=null && !"".equals(oneParamItem)){
                        String[] valueArray = oneParamItem.split("=");
                        // An item such as "c=" splits to one element, because split drops trailing
                        // empty strings, so it is skipped; "d=x=y" yields only "x".
                        if(valueArray!=null && valueArray.length>=2){
                            // Matching is exact and case-sensitive, and the first match wins
                            // because of the break; keyname must not be null.
                            if(keyname.equals(valueArray[0])){
                                paramValue = valueArray[1];
                                break;
                            }
                        }
                    }
                }
            }
        }
        return paramValue;
    }

    //获取App的配置参数
    public static String getAppConfigParamValue(Context context,String keyname){
        String config_params = getConfigParams(context);
        return getConfigParamValue(context,config_params,keyname);
    }

    //获取vungle的AppID
    public static String getVungleAppID(Context context){
        String vungleappid = getAppConfigParamValue(context,"vungleappid");
        // getConfigParamValue never returns null, so in practice the empty check is the one that
        // selects the resource fallback.
        if(vungleappid==null || "".equals(vungleappid)){
            vungleappid = context.getString(R.string.vungle_appid);
        }
        return vungleappid;
    }
    //获取vungle的PlacementID
    public static String getVunglePlacementid(Context context){
        String vungleplacementid = getAppConfigParamValue(context,"vungleplacementid01");
        if(vungleplacementid==null || "".equals(vungleplacementid)){
            vungleplacementid = context.getString(R.string.vungle_placementid);
        }
        return vungleplacementid;
    }

    public static String getAdmobAppID(Context context){
        String admob_appid = getAppConfigParamValue(context,"admob_appid");
        if(admob_appid==null || "".equals(admob_appid)){
            admob_appid = context.getString(R.string.admob_appid);
        }
        return admob_appid;
    }

    public static String getAdmobInterstitialID(Context context){
        String admob_interstitialid = getAppConfigParamValue(context,"admob_interstitialid");
        if(admob_interstitialid==null || "".equals(admob_interstitialid)){
            admob_interstitialid = context.getString(R.string.admob_interstitialid);
        }
        return admob_interstitialid;
    }

}
