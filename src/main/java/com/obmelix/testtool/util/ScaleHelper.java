/*
 * Holds one shared helper instance for an Android scale app. It combines device identity lookups,
 * licence-expiry checks, speech output through a TTS helper, click debouncing, numeric string
 * checks, picture-folder indexing, file and folder utilities, resource lookup by name, and a
 * factory reset of system settings. State lives in the singleton: DAO objects built from the
 * application context, the picture index keyed by file base name, the current model list,
 * selection and UI flags, and the validity strings. CheckScaleValidity must run before
 * ScaleIsExpired can report anything. The picture index is built once when the instance is created
 * and rebuilt by getFolderPicturePathModels or reloadPicAfterAI. resetDataBase writes each default
 * both to the static SystemConfigModel and to storage through SystemConfigDaoImpl.
 */
package com.obmelix.testtool.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.util.Log;

import com.obmelix.testtool.MainActivity;
import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.dao.PluExtraDao;
import com.obmelix.testtool.dao.PluExtraDaoImpl;
import com.obmelix.testtool.dao.PskGroupDao;
import com.obmelix.testtool.dao.PskGroupDaoImpl;
import com.obmelix.testtool.dao.ScaleConfigCatDaoImpl;
import com.obmelix.testtool.dao.ScaleConfigItemDaoImpl;
import com.obmelix.testtool.dao.SystemConfigDaoImpl;
import com.obmelix.testtool.helper.ExternalPrinter;
import com.obmelix.testtool.helper.TTSHelper;
import com.obmelix.testtool.model.entity.LabelServiceConfigModel;
import com.obmelix.testtool.model.entity.PicturePathModel;
import com.obmelix.testtool.model.entity.PskGroup;
import com.obmelix.testtool.model.entity.ResultGoodAndPskKeyModel;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.model.view.StateHolder;
import com.obmelix.testtool.model.view.ViewModel;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

public class ScaleHelper {

    public static final String  DEFAULT = "default";
    /**
     * Eagerly created when the class is first loaded, so the field initializers below and the
     * constructor run at that moment. The DAOs get MyApplication's context, and the picture folder
     * is scanned, on the first touch of ScaleHelper.
     */
    private static final ScaleHelper instance = new ScaleHelper();

    public ExternalPrinter ExternalPrinterManager = null;

    /**
     * These three timestamps and ids are static, so the debounce checks share one window across
     * every caller, not one per view.
     */
    private static long lastClickTime;
    private static long LastItemClickTime;
    private static long LaskItemClickID;
    private boolean isSearch = false;
    private boolean isSetting = false;
    private boolean sdCardExist = false;
    private boolean rightOperateStatus;
    public  int AItype = 0;
    public String AuthStoreNo="";
    public String AuthLicenseNo="";
    public boolean isStartAI = true;
    public boolean wlanstate = false;
    /**
     * Field initializers run before the constructor body, so these DAOs already exist when the
     * constructor indexes pictures. Each instance uses the application context, not an activity
     * context.
     */
    public PskGroupDao pskGroupService = new PskGroupDaoImpl(MyApplication.getContext());
    public PluExtraDao pluExtraDao = new PluExtraDaoImpl(MyApplication.getContext());
    public ScaleConfigCatDaoImpl lightSettingService = new ScaleConfigCatDaoImpl(MyApplication.getContext());
    public ScaleConfigItemDaoImpl configItemService = new ScaleConfigItemDaoImpl(MyApplication.getContext());
    public SystemConfigDaoImpl systemConfigService = new SystemConfigDaoImpl(MyApplication.getContext());

    public LabelServiceConfigModel labelServiceConfigModel;
    private boolean rightAutoPrintStatus;
    private PskGroup selectedPskGroup;
    /**
     * Fixed at 300 ms and matches only the "0" setting of GetLongPressTime. Code that needs the
     * configured duration must call that method instead.
     */
    public final int MAX_LONG_PRESS_TIME = 300;
    /**
     * Maps a picture file name without its extension to its path model. It is replaced wholesale
     * on each rescan of the PLU picture folder, and stays null if that folder was never a
     * directory.
     */
    private Map<String, PicturePathModel> picturePathModels;
    private List<ResultGoodAndPskKeyModel> currentModelList;
    private TTSHelper ttsHelper;
    private MainActivity mainActivity;
    /**
     * Starts as an empty map in the constructor. Callers fill it through setLightConfigMap, keyed
     * by an integer with a string-to-string map per key.
     */
    private Map<Integer, Map<String, String>> lightConfigMap;

      private String loadcellmode;
      public String getLoadcellmode() {return loadcellmode; }
      public void setLoadcellmode(String loadcellmode) {this.loadcellmode = loadcellmode;}

   
    /**
     * Maps the stored long-click setting to milliseconds: "0" gives 300, "1" gives 1000, "2" gives
     * 1500. Any other value also falls back to 300.
     */
    public  long GetLongPressTime(){
        if (SystemConfigModel.getIs_longclick_time().equals("0")){//300ms
            return 300;
        }else  if (SystemConfigModel.getIs_longclick_time().equals("1")){  //1s
            return 1000;
        }else  if (SystemConfigModel.getIs_longclick_time().equals("2")){  //1.5s
            return 1500;
        }else{
            return 300;
        }

    }
    
    public void setWlanstate(boolean wlanstate){this.wlanstate = wlanstate;}
    public boolean getWlanstate(){return  wlanstate;}
    /**
     * Filled only by CheckScaleValidity from the first three lines of the validity file. They stay
     * null until then.
     */
    private String Validity_Date = null;
    private String Validity_Password = null;
    private String Validity_HelpInfor = null;
    public void SetValidity_Date(String ValidityDate){this.Validity_Date = ValidityDate;}
    public String GetValidity_Date(){return Validity_Date;}
    public void SetValidity_Password(String ValidityPassword){this.Validity_Password = ValidityPassword;}
    public String GetValidity_Password(){return Validity_Password;}
    public void SetValidity_HelpInfor(String ValidityHelpInfor){this.Validity_HelpInfor = ValidityHelpInfor;}
    public String GetValidity_HelpInfor(){return Validity_HelpInfor;}

    //电子秤到期校验
    public void CheckScaleValidity(){
        try {
            File validity = new File(FileFolderPath.DIR_VALIDITY);
            if (!validity.exists())
                FileUtils.forceMkdir(validity);
            BufferedReader reader = new BufferedReader(new FileReader(FileFolderPath.CURRENT_VALIDITY));
            String ValidityDate = reader.readLine();
            if (ValidityDate!=null){
                SetValidity_Date(ValidityDate);
            }
            String ValidityPassword = reader.readLine();
            if (ValidityPassword!=null){
                SetValidity_Password(ValidityPassword);
            }
            String ValidityHelpInfor = reader.readLine();
            if (ValidityHelpInfor!=null){
                SetValidity_HelpInfor(ValidityHelpInfor);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares strings, not dates. Both sides are fixed-width year-month-day text, so the
     * lexicographic order matches the calendar order. It returns true only when a stored date
     * exists and is strictly earlier than today. An unset or empty date never counts as expired.
     */
    public boolean ScaleIsExpired(){
        String strCompareDate;
        if (ScaleHelper.getInstance().GetValidity_Date()!=null && !ScaleHelper.getInstance().GetValidity_Date().isEmpty()){
            Date dateNow = new Date();
            strCompareDate = DateUtils.date2String(dateNow,"yyyy-MM-dd");
            if (ScaleHelper.getInstance().GetValidity_Date().compareTo(strCompareDate)<0) //当前时间已经超过本机有效期
                return true;
        }
        return false;
    }

    /**
     * Splits the model's pinyin key on '|' and searches each segment in order for the typed key.
     * At the first hit, the same character positions are cut from the title. Example: pinyin
     * "abc|xyz" and key "b" give index 1 in "abc", so the result is title.substring(1, 2). Each
     * pinyin segment must line up character for character with the title. Returns null on empty
     * input or when no segment contains the key.
     */
    public String GetNamebyPinYin(String strSearchKey,ResultGoodAndPskKeyModel selectedModel){
        if (strSearchKey==null||strSearchKey.isEmpty()||selectedModel==null
                ||selectedModel.getkeyPinYin()==null || selectedModel.getkeyPinYin().isEmpty())
        {
            return null;
        }
        List<String> keyPinYinList = new ArrayList<>();
        int Ind;

        String[] keyPinYinList_split = selectedModel.getkeyPinYin().split("\\|");
        for (String s :
                keyPinYinList_split) {
            keyPinYinList.add(s);
        }
        int i =0;
        // Only the first segment that contains the key decides the result. Later segments are
        // never consulted, even if they would match at a different position.
        for (i=0;i<keyPinYinList.size();i++)
        {
            Ind = keyPinYinList.get(i).indexOf(strSearchKey);
            if (Ind!=-1){
                return (selectedModel.getKeyTitleA().substring(Ind,Ind+strSearchKey.length()));
            }
        }
        return null;
    }


    public void SetAIType(int type) {
        this.AItype = type;
    }
    public int GetAIType()
    {
        return AItype;
    }

    public void SetAuthStoreNo(String AuthStoreNo) {
        this.AuthStoreNo = AuthStoreNo;
    }
    public String GetAuthStoreNo()
    {
        return AuthStoreNo;
    }

    public void SetAuthLicenseNo(String AuthLicenseNo) {
        this.AuthLicenseNo = AuthLicenseNo;
    }
    public String GetAuthLicenseNo()
    {
        return AuthLicenseNo;
    }



    /**
     * Despite its name, this only checks for a directory. getFolderPicturePathModels uses it to
     * skip subfolders.
     */
    public boolean isImageFolder(File file)

    {

        if (file.isDirectory())

        {

            return true;

        } else

        {

            return false;

        }

    }



    /**
     * With inJustDecodeBounds set, BitmapFactory reads only the header and allocates no pixels.
     * outWidth stays -1 when the file cannot be decoded as an image, so any decodable file counts,
     * whatever its extension.
     */
    public boolean isImageFile(String filePath)

    {

        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(filePath, options);

        return options.outWidth != -1;

    }

    /**
     * Rebuilds the picture index from the PLU picture folder. Each readable image file becomes a
     * PicturePathModel keyed by its name without extension, and the new map also replaces the
     * picturePathModels field. If the folder is not a directory, the previous map is returned
     * unchanged.
     */
    public Map<String, PicturePathModel> getFolderPicturePathModels(){
        long start = System.currentTimeMillis();

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { //判断sdcard是否存在

           // Records whether external storage is mounted. The flag is only written to true here
           // and is not read anywhere in this class.
           sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

        }

        File root = new File(FileFolderPath.DIR_PLU_PICS);
        if (root.isDirectory()) {
            // A fresh map on every scan, so entries for files deleted since the last scan
            // disappear.
            picturePathModels = new HashMap<>();
            File[] tempList = root.listFiles();
            if (tempList != null) {
                for (File imagePath : root.listFiles()) {

                    if (!isImageFolder(imagePath) && isImageFile(imagePath.getPath())) {
                        String path = imagePath.getAbsolutePath();
                        String name = imagePath.getName();
                        PicturePathModel PPM = new PicturePathModel();
                        PPM.setPicName(name);
                        PPM.setPicPath(path);
                        File picfile =new File(path);
                        PPM.setPicFile(picfile);
                        // A name without a '.' is used whole as the key.
                        int dot = name.lastIndexOf('.');
                        // Keys drop the extension, so "101.jpg" and "101.png" share key "101".
                        // Whichever the directory listing returns later overwrites the earlier
                        // one.
                        picturePathModels.put(dot >= 0 ? name.substring(0, dot) : name, PPM);
                    }

                }
            }

        }

        long end = System.currentTimeMillis();

        // Logs how long the folder scan took, in milliseconds.
        Log.i("ScaleHelper : ", "getFolderPicturePathModels : " + String.format("遍历文件夹使用时间 %d ms", end-start));
        return picturePathModels;
    }



    /**
     * Looks only at the interface named eth0 and formats its hardware address as uppercase hex
     * with no separators. A six-byte address becomes twelve characters. Returns null when eth0 is
     * absent, has no hardware address, or enumeration throws.
     */
    public String GetMAC() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface:interfaces) {
                if (networkInterface.getName().equalsIgnoreCase("eth0")){
                    byte[] addr = networkInterface.getHardwareAddress();
                    if (addr!=null) {
                        StringBuilder stringBuffer = new StringBuilder();
                        for (byte b:addr)
                            stringBuffer.append(String.format("%02X",b));
                        return stringBuffer.substring(0,stringBuffer.length());
                    }
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();

        }
        return null;
    }

    public  String GetBoardSerialNo(Context context){
        return getDeviceSn(context);
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(key, default) through reflection. Any
     * failure, including a missing class or method, is logged and yields "default".
     */
    private static String getProperty(String key)
    {
        String value = "default";

        try
        {
            Class c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) (get.invoke(c,key,"default"));
        }
        catch (Exception e)
        {
            Log.v("shifang", "mobile get property exception:" + e.getMessage());
        }

        return  value;
    }

    /**
     * Tries the serial sources in a fixed order and returns the first that passes isSerialValid.
     * The order is Build.SERIAL, then Build.getSerial on API 26 to 29, then the system properties
     * ro.boot.serialno, ro.serialno and sys.serialno. "--" marks that nothing usable was found.
     */
    public static String getDeviceSn(Context context)
    {
        String serial = "--";

        try
        {
            serial = Build.SERIAL;
            if (isSerialValid(serial))
            {
                Log.v("info", "getSerial 1 serial:" + serial);

                return serial;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // An exception from the first source ends the whole search with "--", without trying
            // the later sources.
            return "--";
        }

        // Build.getSerial can throw a SecurityException when the caller lacks the phone-state
        // permission. Catching Throwable here lets the property lookups below still run.
        try
        {
            //Android 8.0-10
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
            {
                serial = Build.getSerial();
                if (isSerialValid(serial))
                {
                    Log.v("info", "getSerial 2 serial:" + serial);

                    return serial;
                }
            }
        }
        catch (Throwable e)
        {
            Log.v("info", "getSerial 2 serial exception:" + e.getMessage());
        }


        try
        {
            //获取隐藏的序列号
            serial = getProperty("ro.boot.serialno");
            if (isSerialValid(serial))
            {
                Log.v("info", "getSerial 3 serial:" + serial);

                return serial;
            }

            serial = getProperty("ro.serialno");
            if (isSerialValid(serial))
            {
                Log.v("info", "getSerial 4 serial:" + serial);

                return serial;
            }

            serial = getProperty("sys.serialno");
            if (isSerialValid(serial))
            {
                Log.v("info", "getSerial 4-2 serial:" + serial);

                return serial;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();

            return "--";
        }

        return "--";
    }

    /**
     * Accepts any non-null serial that is not blank after trimming and is not "unknown" in any
     * letter case.
     */
    public static boolean isSerialValid(String serial)
    {
        return ((serial != null && !TextUtils.isEmpty(serial.trim()))
                && !"unknown".equalsIgnoreCase(serial)
                && !"unknown".equalsIgnoreCase(serial)
                && !"unknown".equalsIgnoreCase(serial)
                && !"unknown".equalsIgnoreCase(serial));
    }

   /**
    * Builds a confirm dialog. Only the negative button calls MyApplication's exit; the positive
    * button's listener does nothing, so that choice just dismisses the dialog.
    */
   public void exitApp(Context context) {
        AlertDialog.Builder ad = new AlertDialog.Builder(context);
        ad.setTitle("提示");
        ad.setMessage("是否确定退出程序?");
        ad.setPositiveButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int i) {
            }
        });

        ad.setNegativeButton("是", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int i) {
                MyApplication.getInstance().exit();
            }
        });
        ad.show();

    }

    /**
     * Treats a click within 50 ms of the last accepted click as too fast. A rejected click does
     * not move lastClickTime, so the window is measured from the last accepted click.
     */
    public boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 50) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Rejects only a repeat of the same item id within 500 ms. Example: id 7 at t=1000 is
     * accepted; id 7 at t=1300 is rejected without updating the time; id 7 at t=1550 is 550 ms
     * after 1000 and accepted. A different id is always accepted and becomes the new reference.
     */
    public boolean isFastItemClick(long id) {
        long time = System.currentTimeMillis();
        if (time - LastItemClickTime < 500) {
            if (LaskItemClickID == id)
                return true;
        }
        LastItemClickTime = time;
        LaskItemClickID = id;
        return false;
    }
   
    
    /**
     * Increments the print count only for codes made entirely of digits. Empty or non-numeric
     * codes are ignored, unlike countPluRecallHit.
     */
    public void countPlu(String pluCode) {
        Log.i("ScaleHelper", "countPlu 11: " + pluCode);

        if (TextUtils.isEmpty(pluCode)) {
            return;
        }

        if (getInstance().isNumeric(pluCode)) {
            pluExtraDao.increasePrintCount(pluCode);
        }
    }

    /**
     * Passes any non-empty code to the DAO along with whether the recall hit, with no digit check.
     */
    public void countPluRecallHit(String pluCode, boolean isHitPLU) {
        Log.i("ScaleHelper", "countPluRecallHit 22: " + pluCode);

        if (TextUtils.isEmpty(pluCode)) {
            return;
        }

        pluExtraDao.increaseRecallHitCount(pluCode, isHitPLU);
    }

    /**
     * Returns 0 for an empty code without querying the DAO. Otherwise the rate comes straight from
     * pluExtraDao.
     */
    public float GetHitRate(String pluCode){
        Log.i("ScaleHelper", "GetHitRate : 33" + pluCode);
        if (TextUtils.isEmpty(pluCode)) {
            return 0;
        }
        return  pluExtraDao.GetHitRate(pluCode);
    }

    public String GetLearnTime(String pluCode ) {
        Log.i("ScaleHelper", "get learntime : "  + pluCode);
        if (TextUtils.isEmpty(pluCode))
            return null;
        return  pluExtraDao.GetLearnTime(pluCode);
    }

    /**
     * A count of 0 means "leave unchanged" and skips the DAO write entirely.
     */
    public void SetLearnTime(int LearnTimes , String pluCode) {
        if (LearnTimes == 0)
            return; // not change
        Log.i("ScaleHelper", "set learntime : " + LearnTimes);
        pluExtraDao.updateLearnTime(LearnTimes,pluCode);
    }

    /**
     * The pattern allows zero digits, but the empty check above means a match here needs at least
     * one digit. Signs, dots and spaces all fail.
     */
    public boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str))
            return false;
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Accepts any mix of digits and dots, so "1..2" and "." both match. isFloatNumeric adds the
     * single-dot rule on top of this.
     */
    public static boolean isNumericAndDot(String str)
    {
        Pattern pattern = Pattern.compile("^[0-9.]+$");
        Matcher isNum = pattern.matcher(str);
        if ( isNum.matches() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Requires digits, optionally followed by one dot and at least one more digit. "12" and "12.5"
     * match, while "12." and ".5" do not.
     */
    public static boolean isFloatOrDotEnd(String str)
    {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        Pattern pattern = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");
        Matcher isNum = pattern.matcher(str);
        if( isNum.matches() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Requires digits and dots, with exactly one dot that is not the first character. "3.5" and
     * "3." pass, while ".5", "35" and "1.2.3" fail.
     */
    public static boolean isFloatNumeric(String str)
    {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        boolean IsFloat = isNumericAndDot(str) && str.indexOf(".") > 0
                && str.indexOf(".") == str.lastIndexOf(".");
        return IsFloat;
    }
   
    /**
     * Allows an optional leading minus, an optional dot and an exponent. "-1.5e3" and ".5" match,
     * while "5." does not, because at least one digit must follow the dot.
     */
    private static boolean isFloat(String str)
    {
        Pattern pattern = Pattern.compile("-?[0-9]*\\.?[0-9]+([eE]-?[0-9]+)?");
        Matcher isNum = pattern.matcher(str);
        if( isNum.matches() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    

    /**
     * Speaks nothing when the speech setting is empty or "0", or when the name is empty. Otherwise
     * the name goes to ttsVoice, which submits it, unlike SpeakPluInfor, which appends through
     * AddttsVoice.
     */
    public void SpeakPluName( String PluName)
    {
        if ((TextUtils.isEmpty(SystemConfigModel.getIs_speech_sounds()))||(TextUtils.isEmpty(PluName)))
            return;
        if (SystemConfigModel.getIs_speech_sounds().equals("0"))
            return;

        ScaleHelper.getInstance().ttsVoice(PluName);
    }

    /**
     * The speech setting picks what is spoken: "2" the total price, "3" the unit price, "4" the
     * net weight. Other values, including "1", speak nothing here.
     */
    public void SpeakPluInfor(ViewModel vm)
    {
        if (TextUtils.isEmpty(SystemConfigModel.getIs_speech_sounds()))
            return;
        if (SystemConfigModel.getIs_speech_sounds().equals("2"))//总价
        {
            ScaleHelper.getInstance().AddttsVoice("0"+vm.getTotalPriceText()+"元");
        }
        else if (SystemConfigModel.getIs_speech_sounds().equals("3"))//单价
        {
            // Trade type 0 is priced by weight. The price-show unit 0 to 3 selects the
            // per-kilogram, per-gram, per-hundred-gram or per-jin wording. Any other unit value
            // speaks nothing, and non-zero trade types use the per-portion wording.
            if (vm.getTradeType()==0){
                if (StateHolder.get().getPriceShowUnit()==0)
                    ScaleHelper.getInstance().AddttsVoice("0" + vm.getPriceText() + "元每千克");
                else if (StateHolder.get().getPriceShowUnit()==1)
                    ScaleHelper.getInstance().AddttsVoice("0" + vm.getPriceText() + "元每克");
                else if (StateHolder.get().getPriceShowUnit()==2)
                    ScaleHelper.getInstance().AddttsVoice("0" + vm.getPriceText() + "元每一百克");
                else if (StateHolder.get().getPriceShowUnit()==3)
                    ScaleHelper.getInstance().AddttsVoice("0" + vm.getPriceText() + "元每斤");
            }
            else {
                ScaleHelper.getInstance().AddttsVoice("0" + vm.getPriceText() + "元每份");
            }
        }
        else if (SystemConfigModel.getIs_speech_sounds().equals("4"))
        {
            if (vm.getTradeType()==0)
            {
                // A net title containing "kg" selects kilograms. Every other weighed title is
                // voiced as grams.
                if (vm.getNetTitle().contains("kg")) //净重单位为千克
                    ScaleHelper.getInstance().AddttsVoice("0"+ vm.getNetText()+"千克");
                else
                    ScaleHelper.getInstance().AddttsVoice( vm.getNetText()+"克");
            }
            else
                ScaleHelper.getInstance().AddttsVoice( vm.getNetText().substring(2)+"份");
        }

    }

    /**
     * Speaks the alert text only when one is set. The speech setting is not consulted here.
     */
    public void SpeakErrMessage( ViewModel vm)
    {
        if (vm.getAlertText() != null) {
            ScaleHelper.getInstance().ttsVoice(vm.getAlertText());

        }
    }

    //AI识别之后,刷新PLU图片
    public void reloadPicAfterAI() {
        // The returned map is ignored, because getFolderPicturePathModels also stores its result
        // in the picturePathModels field.
        getFolderPicturePathModels();
    }


    /**
     * Private, so the static instance is the only object. The picture scan runs here once, and
     * again whenever it is rebuilt explicitly.
     */
    private ScaleHelper() {
        picturePathModels = getFolderPicturePathModels();
        ttsHelper = TTSHelper.instance();
        lightConfigMap = new HashMap<>();
    }

    /**
     * Walks the storage volumes through hidden StorageVolume methods reached by reflection. A
     * volume qualifies if its user label contains the pattern or it is removable. The first
     * qualifying volume whose path plus remainPath exists is returned. If none exists, the last
     * path built is returned, or "" when no volume qualified or reflection failed.
     */
    public String getStoragePath(Context mContext, String volumeNamePattern , String remainPath) {
        String path = "";
        StorageManager mStorageManager = (StorageManager) mContext.getSystemService(Context.STORAGE_SERVICE);
        try {
            Class<?> storageVolumeClazz = Class.forName("android.os.storage.StorageVolume");
            Method getVolumeList = mStorageManager.getClass().getMethod("getVolumeList");
            Method isRemovable = storageVolumeClazz.getMethod("isRemovable");
            Method getPath = storageVolumeClazz.getMethod("getPath");
            Object result = getVolumeList.invoke(mStorageManager);
            final int length = Array.getLength(result);
            Method getUserLabel = storageVolumeClazz.getMethod("getUserLabel");
            for (int i = 0; i < length; i++) {
                Object storageVolumeElement = Array.get(result, i);
                String userLabel = (String) getUserLabel.invoke(storageVolumeElement);
                String storagePath = (String) getPath.invoke(storageVolumeElement);
                boolean removable = (Boolean) isRemovable.invoke(storageVolumeElement);
                // getUserLabel may return null for some volumes, and then contains throws. Only
                // the four reflection exceptions are caught below.
                if (userLabel.contains(volumeNamePattern) || removable) {
                    if(!storagePath.endsWith("/")) {
                        path = storagePath + "/";
                    }
                    if (!TextUtils.isEmpty(remainPath)) {
                        path = path + remainPath;
                    }
                    if (new File(path).exists()){
                        return path;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Recursively copies a directory tree, creating target folders as needed. The first failure
     * returns false and leaves whatever was already copied in place. Files are copied in 1 KB
     * chunks.
     */
    public boolean copyFolder(String oldPath, String newPath) {
        try {
            File newFile = new File(newPath);
            if (!newFile.exists()) {
                if (!newFile.mkdirs()) {
                    Log.e("--Method--", "copyFolder: cannot create directory.");
                    return false;
                }

            }
            File oldFile = new File(oldPath);
            String[] fileList = oldFile.list();
            // oldFile.list() returns null when oldPath is not a readable directory. The loop then
            // throws, and the catch below turns that into false.
            for (String file : fileList) {
                File temp;
                if (oldPath.endsWith(File.separator)) {
                    temp = new File(oldPath + file);
                } else {
                    temp = new File(oldPath + File.separator + file);
                }
                if (temp.isDirectory()) {
                    if (!copyFolder(oldPath + "/" + file, newPath + "/" + file)) {
                        return false;
                    }
                } else {
                    if (!temp.exists()) {
                        Log.e("--Method--", "copyFolder:  oldFile not exist.");
                        return false;
                    } else if (!temp.isFile()) {
                        Log.e("--Method--", "copyFolder:  oldFile not file.");
                        return false;
                    } else if (!temp.canRead()) {
                        Log.e("--Method--", "copyFolder:  oldFile cannot read.");
                        return false;
                    }
                    FileInputStream fileInputStream = new FileInputStream(temp);
                    FileOutputStream fileOutputStream = new FileOutputStream(newPath + "/" + temp.getName());
                    byte[] buffer = new byte[1024];
                    int byteRead;
                    while ((byteRead = fileInputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, byteRead);
                    }
                    // 关闭流
                    fileInputStream.close();
                    // Each copied file's output stream goes through FileSyncUtils.flushSync before
                    // it is closed.
                    FileSyncUtils.flushSync(fileOutputStream);
                    fileOutputStream.close();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * ttsVoice goes through submit and AddttsVoice through Addmit on the same TTS helper. The
     * speech methods above pick one or the other per call site.
     */
    public void ttsVoice(String content) {
        this.ttsHelper.submit(content);
    }


    public void AddttsVoice(String content) {
            this.ttsHelper.Addmit(content);
    }

    /**
     * Takes everything after the last dot, lowercased, as the extension. A name with no dot is
     * compared whole, so a file named "png" also passes.
     */
    public boolean checkIsImageFile(String fileName) {

        String TEMP = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length()).toLowerCase();

        if (TEMP.equals("jpg") || TEMP.equals("png") || TEMP.equals("gif") || TEMP.equals("jpeg") || TEMP.equals("bmp")) {

            return true;

        }
        return false;

    }

    /**
     * The extension is already lowercased, so only the "dat" comparison can match.
     */
    public boolean checkIsDatFile(String fileName) {

        String TEMP = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length()).toLowerCase();

        if (TEMP.equals("dat") || TEMP.equals("DAT")) {

           return true;

       }
       return false;

   }

    /**
     * As with the dat check, only the lowercase "label" comparison can match after toLowerCase.
     */
    public boolean checkIsLabelFile(String fileName) {

        String TEMP = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length()).toLowerCase();

        if (TEMP.equals("label") || TEMP.equals("Label")) {

           return true;

       }
       return false;

    }

    public static ScaleHelper getInstance() {
        return instance;
    }

    public Map<String, PicturePathModel> getPicturePathModels() {
        return picturePathModels;
    }

    public void setPicturePathModels(Map<String, PicturePathModel> picturePathModels) {
        this.picturePathModels = picturePathModels;
    }
    public List<ResultGoodAndPskKeyModel> getCurrentModelList() {
        return currentModelList;
    }

    public void setCurrentModelList(List<ResultGoodAndPskKeyModel> currentModelList) {
        this.currentModelList = currentModelList;
    }

    public MainActivity getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public boolean isSearch() {
        return isSearch;
    }

    public void setSearch(boolean search) {
        isSearch = search;
    }
    
    public boolean getisStartAI() {
        return isStartAI;
    }    
    public void setisStartAI(boolean isStartAI) {
    	this.isStartAI= isStartAI;
    }


    public boolean isSetting() {
        return isSetting;
    }

    public void setSetting(boolean setting) {
        isSetting = setting;
    }
    public PskGroup getSelectedPskGroup() {
        return selectedPskGroup;
    }

    public void setSelectedPskGroup(PskGroup selectedPskGroup) {
        this.selectedPskGroup = selectedPskGroup;
    }

    public Map<Integer, Map<String, String>> getLightConfigMap() {
        return lightConfigMap;
    }

    public void setLightConfigMap(Map<Integer, Map<String, String>> lightConfigMap) {
        this.lightConfigMap = lightConfigMap;
    }
    
    public boolean isRightOperateStatus() {
        return rightOperateStatus;
    }

    public void setRightOperateStatus(boolean rightOperateStatus) {
        this.rightOperateStatus = rightOperateStatus;
    }

    /**
     * Looks for pic.lst directly inside the PLU picture folder. Any exception is reported as
     * absent.
     */
    public boolean IsExistPicLst()
    {
        try {
            File file = new File(FileFolderPath.DIR_PLU_PICS+"/pic.lst");
            if (file.exists())
                return true;
            else
                return false;
        }catch (Exception ex)
        {
            return  false;
        }
    }
    /**
     * Returns true once the file was found, even if the quiet delete then fails silently.
     */
    public boolean RemovePicLst()
    {
        boolean Removed= false;
        try {
            File file = new File(FileFolderPath.DIR_PLU_PICS+"/pic.lst");
            if (file.exists())
            {
                FileUtils.deleteQuietly(file);
                Removed = true;
            }
        }catch (Exception e)
        {
            Removed = false;
        }
        return Removed;
    }
   
   /**
    * Starts a root shell and writes the command followed by "exit", then blocks until the shell
    * ends. If su cannot be started, the method returns without running anything. Output and exit
    * code are not read.
    */
   public void RunCmd(String command)
   {
       Process process = null;
       try {
           process = Runtime.getRuntime().exec("su");
       } catch (IOException e) {
           e.printStackTrace();
       }
       if (process == null)
           return;

       DataOutputStream os = new DataOutputStream(process.getOutputStream());
       try {
           os.writeBytes(command + "\n");
           os.flush();
           os.writeBytes("exit\n");
           os.flush();
           try {
               process.waitFor();
           } catch (InterruptedException e) {
               e.printStackTrace();
           }
       } catch (IOException e) {
           e.printStackTrace();
       }
   }

    /**
     * mkdir creates only the last path element. A folder whose parent does not yet exist stays
     * missing, so the order of calls in CreateFolder matters when one folder sits inside another.
     */
    public void isExist(String thePath) {
        File fileTemp = null;
        fileTemp = new File(thePath);
        if (!fileTemp.exists()) {
            fileTemp.mkdir();
        }
    }
    //创建文件夹
    public void CreateFolder(){
        isExist(FileFolderPath.DIR_FTP_ROOT);
        isExist(FileFolderPath.DIR_PLU_PICS);
        isExist(FileFolderPath.DIR_AD_PICS);
        isExist(FileFolderPath.DIR_RESULT_PIC);
        isExist(FileFolderPath.DIR_RESULT_BACKUP_PIC);
        isExist(FileFolderPath.DIR_META);
        isExist(FileFolderPath.DIR_META_PIC);
        isExist(FileFolderPath.DIR_AI_VECTOR);
        isExist(FileFolderPath.DIR_LOG);
        isExist(FileFolderPath.DIR_TMP);
    }

    //删除文件夹
    public void DelFolder(){
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_PLU_PICS);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_AD_PICS);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_RESULT_PIC);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_RESULT_BACKUP_PIC);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_RESULT_SF_PIC);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_META_PIC);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_META);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_AI_VECTOR);
        FileSyncUtils.ShellDelete(FileFolderPath.DIR_TMP);
    }

    public void deleteDir(String dirPath) {
        deleteDirWithFile(new File(dirPath));
    }
    /**
     * Empties the directory but keeps the directory itself. Null, missing or non-directory
     * arguments and unreadable listings are ignored, and each deletion is quiet.
     */
    public void deleteDirWithFile(File dir){
        if(dir == null || !dir.exists() || !dir.isDirectory())
            return;
        File[] fileArray = dir.listFiles();
        if (fileArray == null)
            return;
        for(File file : fileArray){
            FileUtils.deleteQuietly(file);
        }
    }

    /**
     * Renames the folder within its parent to the new name with a fourteen-digit timestamp
     * appended, in yearMonthDayHourMinuteSecond form. Returns false when the folder is missing or
     * renameTo fails.
     */
    public boolean RenameDir(String foderPath, String foderNameNew)   {
        boolean ret = false;
        File file = new File(foderPath);
        if (file.exists()) {
            String date = DateUtils.date2String(new Date(),"yyyyMMddHHmmss");
            if (file.renameTo(new File(file.getParentFile(), foderNameNew + date)))
                ret = true;
        }

       return ret;
    }

  
    /**
     * Reads the static int field with the given name from the generated mipmap class. For a static
     * field, the argument to getInt is ignored. An unknown name leaves the result at 0.
     */
    public int getMipmapResourceByName(String name) {
        Class<R.mipmap> clazz = R.mipmap.class;
        Field field = null;
        int index = 0;
        try {
            field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            index = field.getInt(field.getName());
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return index;

    }
  
  
    /**
     * Same reflection lookup against the drawable class. An empty name short-circuits to 0 before
     * reflection.
     */
    public int getDrawableResourceByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        Class<R.drawable> clazz = R.drawable.class;
        Field field = null;
        int index = 0;
        try {
            field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            index = field.getInt(field.getName());
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return index;

    }

    /**
     * Returns the string resource id for the name, or 0 when the name is empty or no such field
     * exists.
     */
    public int getStringResourceByName(String name){     //other string by name
        Class<R.string> clazz = R.string.class;
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        Field field = null;
        int index = 0;
        try {
            field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            index = field.getInt(field.getName());
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return index;

    }
    /**
     * Resolves the name to an id and then to the text through the application context. Returns
     * null for an empty or unknown name.
     */
    public String getFinalStringResourceByName(String name){     //other string by name
        Class<R.string> clazz = R.string.class;
        Context context = MyApplication.getContext();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        Field field;
        String value = null;
        try {
            field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            value = context.getString(field.getInt(field.getName()));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return value;

    }
    /**
     * Reads the bytes big-endian, with the last byte lowest. {0x01, 0x02} gives 0x0102 = 258. Only
     * arrays of up to four bytes keep every byte in its own position, because Java takes int shift
     * distances modulo 32.
     */
    public   int bytesToInt(byte[] bytes) {
        int addr = 0;
        for (int i = bytes.length - 1; i >= 0; i--) {
            addr |= (bytes[i] & 0xFF) << (8 * (bytes.length - i - 1));
        }
        return addr;
    }
    
    
    
    
    
    /**
     * Restores factory defaults. For each key the value goes into the static SystemConfigModel and
     * is persisted through UpdateSystemConfig, so the running app and storage match. Most pairs
     * set the model first and then persist by reading it back, so the two writes carry the same
     * value.
     */
    public void resetDataBase()
     {
    	 
    	 SystemConfigDaoImpl objdao  = new SystemConfigDaoImpl(MyApplication.getContext());
         //自动打印
         SystemConfigModel.setIs_auto_print("1");
         objdao.UpdateSystemConfig("IS_AUTO_PRINT",SystemConfigModel.getIs_auto_print());
         //强制改价
         SystemConfigModel.setIs_force_change_price("0");
         objdao.UpdateSystemConfig("IS_FORCE_CHANGE_PRICE",SystemConfigModel.getIs_force_change_price());
         //显示图片
         SystemConfigModel.setIs_display_picture("1");
         objdao.UpdateSystemConfig("IS_DISPLAY_PICTURE",SystemConfigModel.getIs_display_picture());
         //单次强制改价
         SystemConfigModel.setIs_once_force_change_price("1");
         objdao.UpdateSystemConfig("IS_ONCE_FORCE_CHANGE_PRICE",SystemConfigModel.getIs_once_force_change_price());
       
         //显示PLU号
         SystemConfigModel.setIs_display_plu("1");
         objdao.UpdateSystemConfig("IS_DISPLAY_PLU",SystemConfigModel.getIs_display_plu());
  
         //PLU数据同步
         SystemConfigModel.setIs_data_sync("1");
         objdao.UpdateSystemConfig("IS_DATA_SYNC",SystemConfigModel.getIs_data_sync());
         //是否显示单价
         SystemConfigModel.setIs_display_unit_price("1");
         objdao.UpdateSystemConfig("IS_DISPLAY_UNIT_PRICE",SystemConfigModel.getIs_display_unit_price());
         //语音播报标识
         SystemConfigModel.setIs_speech_sounds("1");
         objdao.UpdateSystemConfig("IS_SPEECH_SOUNDS",SystemConfigModel.getIs_speech_sounds());
         //AI识别低门限
         SystemConfigModel.setAi_percent_low_threshold("0.20");
         objdao.UpdateSystemConfig("AI_PERCENT_LOW_THRESHOLD",SystemConfigModel.getAi_percent_low_threshold());
          //F1 - F19
         SystemConfigModel.setKey_f1_value("");
         objdao.UpdateSystemConfig("KEY_F1",SystemConfigModel.getKey_f1_value());
         SystemConfigModel.setKey_f2_value("");
         objdao.UpdateSystemConfig("KEY_F2",SystemConfigModel.getKey_f2_value());
         SystemConfigModel.setKey_f3_value("");
         objdao.UpdateSystemConfig("KEY_F3",SystemConfigModel.getKey_f3_value());
         SystemConfigModel.setKey_f4_value("");
         objdao.UpdateSystemConfig("KEY_F4",SystemConfigModel.getKey_f4_value());
         SystemConfigModel.setKey_f5_value("");
         objdao.UpdateSystemConfig("KEY_F5",SystemConfigModel.getKey_f5_value());
         SystemConfigModel.setKey_f6_value("");
         objdao.UpdateSystemConfig("KEY_F6",SystemConfigModel.getKey_f6_value());
         SystemConfigModel.setKey_f7_value("");
         objdao.UpdateSystemConfig("KEY_F7",SystemConfigModel.getKey_f7_value());
         SystemConfigModel.setKey_f8_value("");
         objdao.UpdateSystemConfig("KEY_F8",SystemConfigModel.getKey_f8_value());
         SystemConfigModel.setKey_f9_value("");
         objdao.UpdateSystemConfig("KEY_F9",SystemConfigModel.getKey_f9_value());
         SystemConfigModel.setKey_f10_value("");
         objdao.UpdateSystemConfig("KEY_F10",SystemConfigModel.getKey_f10_value());
         SystemConfigModel.setKey_f11_value("");
         objdao.UpdateSystemConfig("KEY_F11",SystemConfigModel.getKey_f11_value());
         SystemConfigModel.setKey_f12_value("");
         objdao.UpdateSystemConfig("KEY_F12",SystemConfigModel.getKey_f12_value());
         SystemConfigModel.setKey_f13_value("");
         objdao.UpdateSystemConfig("KEY_F13",SystemConfigModel.getKey_f13_value());
         SystemConfigModel.setKey_f14_value("");
         objdao.UpdateSystemConfig("KEY_F14",SystemConfigModel.getKey_f14_value());
         SystemConfigModel.setKey_f15_value("");
         objdao.UpdateSystemConfig("KEY_F15",SystemConfigModel.getKey_f15_value());
         SystemConfigModel.setKey_f16_value("");
         objdao.UpdateSystemConfig("KEY_F16",SystemConfigModel.getKey_f16_value());
         SystemConfigModel.setKey_f17_value("");
         objdao.UpdateSystemConfig("KEY_F17",SystemConfigModel.getKey_f17_value());
         SystemConfigModel.setKey_f18_value("");
         objdao.UpdateSystemConfig("KEY_F18",SystemConfigModel.getKey_f18_value());
         SystemConfigModel.setKey_f19_value("");
         objdao.UpdateSystemConfig("KEY_F19",SystemConfigModel.getKey_f19_value());
         //默认查找
         SystemConfigModel.setIs_default_search("1");
         objdao.UpdateSystemConfig("IS_DEFAULT_SEARCH",SystemConfigModel.getIs_default_search());
         
         //调价调小数点
         SystemConfigModel.setIs_change_price_and_decimal_point("0");
         objdao.UpdateSystemConfig("IS_CHANGE_PRICE_AND_DECIMAL_POINT",SystemConfigModel.getIs_change_price_and_decimal_point());
         //开启辅助识别
         SystemConfigModel.setIs_secondary_identification("1");
         objdao.UpdateSystemConfig("IS_SECONDARY_IDENTIFICATION",SystemConfigModel.getIs_secondary_identification());
   
         //是否编辑组合
         SystemConfigModel.setIs_edit_group("0");
         objdao.UpdateSystemConfig("IS_EDIT_GROUP",SystemConfigModel.getIs_edit_group());
         //是否大件菜
         SystemConfigModel.setIs_large_cargo("0");
         objdao.UpdateSystemConfig("IS_LARGE_CARGO",SystemConfigModel.getIs_large_cargo());
         //打折
         SystemConfigModel.setIs_discount("0");
         objdao.UpdateSystemConfig("IS_DISCOUNT",SystemConfigModel.getIs_discount());
         //永久调整PLU价格
         SystemConfigModel.setIs_permanent_price_change("0");
         objdao.UpdateSystemConfig("IS_PERMANENT_PRICE_CHANGE",SystemConfigModel.getIs_permanent_price_change());
         //是否整件计数
         SystemConfigModel.setIs_turn_count_printing("0");
         objdao.UpdateSystemConfig("IS_TURN_COUNT_PRINTING",SystemConfigModel.getIs_turn_count_printing());
         //是否预览图片
         SystemConfigModel.setIs_preview_picture("0");
         objdao.UpdateSystemConfig("IS_PREVIEW_PICTURE",SystemConfigModel.getIs_preview_picture());
         
         //启用特价菜
         SystemConfigModel.setSpecial_offers_1("0");
         objdao.UpdateSystemConfig("SPECIAL_OFFERS_1",SystemConfigModel.getSpecial_offers_1());
         SystemConfigModel.setSpecial_offers_2("0");
         objdao.UpdateSystemConfig("SPECIAL_OFFERS_2",SystemConfigModel.getSpecial_offers_2());
         SystemConfigModel.setSpecial_offers_3("0");
         objdao.UpdateSystemConfig("SPECIAL_OFFERS_3",SystemConfigModel.getSpecial_offers_3());
         SystemConfigModel.setSpecial_offers_4("0");
         objdao.UpdateSystemConfig("SPECIAL_OFFERS_4",SystemConfigModel.getSpecial_offers_4());

         //调取次数
         objdao.UpdateSystemConfig("RECALL_PLU_COUNT1","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT1","0");
         SystemConfigModel.setrecall_plu_count1("0");
         SystemConfigModel.sethit_plu_count1("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT2","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT2","0");
         SystemConfigModel.setrecall_plu_count2("0");
         SystemConfigModel.sethit_plu_count2("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT3","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT3","0");
         SystemConfigModel.setrecall_plu_count3("0");
         SystemConfigModel.sethit_plu_count3("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT4","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT4","0");
         SystemConfigModel.setrecall_plu_count4("0");
         SystemConfigModel.sethit_plu_count4("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT5","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT5","0");
         SystemConfigModel.setrecall_plu_count5("0");
         SystemConfigModel.sethit_plu_count5("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT6","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT6","0");
         SystemConfigModel.setrecall_plu_count6("0");
         SystemConfigModel.sethit_plu_count6("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT7","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT7","0");
         SystemConfigModel.setrecall_plu_count7("0");
         SystemConfigModel.sethit_plu_count7("0");
         
         objdao.UpdateSystemConfig("RECALL_PLU_COUNT8","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT8","0");
         SystemConfigModel.setrecall_plu_count8("0");
         SystemConfigModel.sethit_plu_count8("0");
         
         objdao.UpdateSystemConfig("RECALL_PLU_COUNT9","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT9","0");
         SystemConfigModel.setrecall_plu_count9("0");
         SystemConfigModel.sethit_plu_count9("0");
         
         objdao.UpdateSystemConfig("RECALL_PLU_COUNT10","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT10","0");
         SystemConfigModel.setrecall_plu_count10("0");
         SystemConfigModel.sethit_plu_count10("0");

         objdao.UpdateSystemConfig("RECALL_PLU_COUNT11","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT11","0");
         SystemConfigModel.setrecall_plu_count11("0");
         SystemConfigModel.sethit_plu_count11("0");
         
         objdao.UpdateSystemConfig("RECALL_PLU_COUNT12","0");
         objdao.UpdateSystemConfig("HIT_PLU_COUNT12","0");
         SystemConfigModel.setrecall_plu_count12("0");
         SystemConfigModel.sethit_plu_count12("0");

         objdao.UpdateSystemConfig("IS_ScreenSaver","1");
         SystemConfigModel.setIS_ScreenSaver("1");
         objdao.UpdateSystemConfig("IS_AIshowCount","0");
         SystemConfigModel.setIS_AIshowCount("0");
         objdao.UpdateSystemConfig("IS_FontType","0");
         SystemConfigModel.setIS_FontType("0");
         objdao.UpdateSystemConfig("IS_PriceSavePrint","1");
         SystemConfigModel.setIS_PriceSavePrint("1");

         objdao.UpdateSystemConfig("IS_AINPYSYN","0");
         SystemConfigModel.setIS_AINPYSYN("0");
         // Storage keys are numbered 1 to 12, while the model setter takes a zero-based index. Key
         // IS_AINPYSYNIP1 therefore pairs with model slot 0.
         for (int i=1; i<=12;i++)
         {
             objdao.UpdateSystemConfig("IS_AINPYSYNIP"+i,"0.0.0.0");
             SystemConfigModel.setIS_AINPYSYNIP(i-1,"0.0.0.0");

         }

         objdao.UpdateSystemConfig("IS_ZeroPricePrint","1");
         SystemConfigModel.setIS_ZeroPricePrint("1");
         objdao.UpdateSystemConfig("IS_ShowTotalPrice","0"); //默认不显示
         SystemConfigModel.setIS_ShowTotalPrice("0");
         objdao.UpdateSystemConfig("IS_SpeakTotalPrice","0");
         SystemConfigModel.setIS_SpeakTotalPrice("1");

         objdao.UpdateSystemConfig("IS_AIShowPLUMode","0");
         SystemConfigModel.setIS_AIShowPLUMode("0");
         objdao.UpdateSystemConfig("IS_LastPredictDate","2000-01-01");
         SystemConfigModel.setIS_LastPredictDate("2000-01-01");
         objdao.UpdateSystemConfig("IS_RunningMessage","示例科技   网址：www.scale-vendor.example   电话：000-000-0000  微信公众号:DEMOACCOUNT");
         SystemConfigModel.setIS_RunningMessage("示例科技   网址：www.scale-vendor.example   电话：000-000-0000  微信公众号:DEMOACCOUNT");
         objdao.UpdateSystemConfig("IS_NonePredictSpecial","0");
         SystemConfigModel.setIS_NonePredictSpecial("0");
         objdao.UpdateSystemConfig("IS_NonePredictDisCount","0");
         SystemConfigModel.setIS_NonePredictDisCount("0");
         objdao.UpdateSystemConfig("IS_NonePredictPreferential","0");
         SystemConfigModel.setIS_NonePredictPreferential("0");
          objdao.UpdateSystemConfig("IS_NonePredictTemp","0");
         SystemConfigModel.setIS_NonePredictTemp("0");
         objdao.UpdateSystemConfig("IS_NonePredictPromotion","0");
         SystemConfigModel.setIS_NonePredictPromotion("0");
         objdao.UpdateSystemConfig("IS_NonePredictPLUname","");
         SystemConfigModel.setIS_NonePredictPLUname("");
         objdao.UpdateSystemConfig("IS_NonePredictPLUNr","0");
         SystemConfigModel.setIS_NonePredictPLUNr("0");
         
         
         
         SystemConfigModel.setIs_totalprice_change("0");
       	 objdao.UpdateSystemConfig("Is_totalprice_change",SystemConfigModel.getIs_totalprice_change());
       	 SystemConfigModel.setIs_labelcount_change("0");
       	 objdao.UpdateSystemConfig("Is_labelcount_change",SystemConfigModel.getIs_labelcount_change());
       	 SystemConfigModel.setIs_count_change("0");
       	 objdao.UpdateSystemConfig("Is_count_change",SystemConfigModel.getIs_count_change());
       	 SystemConfigModel.setIs_manualtare_change("0");
       	 objdao.UpdateSystemConfig("Is_manualtare_change",SystemConfigModel.getIs_manualtare_change());
       	 SystemConfigModel.setIs_forcecheck_zero("0");
       	 objdao.UpdateSystemConfig("Is_forcecheck_zero",SystemConfigModel.getIs_forcecheck_zero());
       	 SystemConfigModel.setIs_search_matrix("0");
      	 objdao.UpdateSystemConfig("Is_search_matrix",SystemConfigModel.getIs_search_matrix());
      	 SystemConfigModel.setIs_AI_recallfirst("0");
      	 objdao.UpdateSystemConfig("Is_AI_recallfirst",SystemConfigModel.getIs_AI_recallfirst());
      	
         //长按功能选项
      	 SystemConfigModel.setIs_longclick_option("1");
      	 objdao.UpdateSystemConfig("Is_longclick_option",SystemConfigModel.getIs_longclick_option());
      	 //长按时间选项
      	 SystemConfigModel.setIs_longclick_time("0");
      	 objdao.UpdateSystemConfig("Is_longclick_time",SystemConfigModel.getIs_longclick_time());
      	 
     	 /***************AI界面长按菜单设置 ------START ***************/
     	 // 移除图片
     	 SystemConfigModel.setIs_longclickmenu_removePic("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_removePic",SystemConfigModel.getIs_longclickmenu_removePic());
      	 //从系统管理上传图片
      	 SystemConfigModel.setIs_longclickmenu_addpicfromsystem("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_addpicfromsystem",SystemConfigModel.getIs_longclickmenu_addpicfromsystem());
      	 //从USB添加图片
      	 SystemConfigModel.setIs_longclickmenu_addpicfromusb("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_addpicfromusb",SystemConfigModel.getIs_longclickmenu_addpicfromusb());
      	 //从相机添加图片
      	 SystemConfigModel.setIs_longclickmenu_addpicfromcamera("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_addpicfromcamera",SystemConfigModel.getIs_longclickmenu_addpicfromcamera());
      	 //人工学习
      	 SystemConfigModel.setIs_longclickmenu_manuallean("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_manuallean",SystemConfigModel.getIs_longclickmenu_manuallean());
      	 //上架
      	 SystemConfigModel.setIs_longclickmenu_puton("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_puton",SystemConfigModel.getIs_longclickmenu_puton());
      	//下架
      	 SystemConfigModel.setIs_longclickmenu_putoff("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_putoff",SystemConfigModel.getIs_longclickmenu_putoff());
      	//删除该品种
      	 SystemConfigModel.setIs_longclickmenu_deleteplu("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_deleteplu",SystemConfigModel.getIs_longclickmenu_deleteplu());
      	//绑定到其他PLU
      	 SystemConfigModel.setIs_longclickmenu_bind2otherplu("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_bind2otherplu",SystemConfigModel.getIs_longclickmenu_bind2otherplu());
      	//解绑
      	 SystemConfigModel.setIs_longclickmenu_disblind("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_disblind",SystemConfigModel.getIs_longclickmenu_disblind());
      	//同步PLU
      	 SystemConfigModel.setIs_longclickmenu_synplu("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_synplu",SystemConfigModel.getIs_longclickmenu_synplu());
      	//联动PLU
      	 SystemConfigModel.setIs_longclickmenu_linkplu("1");
      	 objdao.UpdateSystemConfig("Is_longclickmenu_linkplu",SystemConfigModel.getIs_longclickmenu_linkplu());
  
     	 /***************AI界面长按菜单设置 ------END ***************/
      	 
      	//特价分时调价
      	 SystemConfigModel.setIs_updatepriceontime("0");
      	 objdao.UpdateSystemConfig("Is_updatepriceontime",SystemConfigModel.getIs_updatepriceontime());
         //是否打印开关
         SystemConfigModel.setIs_PrintOption("0");
         objdao.UpdateSystemConfig("Is_PrintOption",SystemConfigModel.getIs_PrintOption());
         SystemConfigModel.setIs_PrintkeyOption("0");
         objdao.UpdateSystemConfig("Is_PrintkeyOption",SystemConfigModel.getIs_PrintkeyOption());
         SystemConfigModel.setIs_ExtraScreen("0");
         objdao.UpdateSystemConfig("Is_ExtraScreen",SystemConfigModel.getIs_ExtraScreen());
         SystemConfigModel.setIs_bycountdefault1("0");
      	 objdao.UpdateSystemConfig("Is_bycountdefault1",SystemConfigModel.getIs_bycountdefault1());

      	 //默认AI学习类型
      	 SystemConfigModel.setIs_AIlearntype("0");
      	objdao.UpdateSystemConfig("Is_AIlearntype",SystemConfigModel.getIs_AIlearntype());
         
     }

    /**
     * Always returns true and does not use the context.
     */
    public boolean HideNavigation(Context context){
        return true;
    }


}
