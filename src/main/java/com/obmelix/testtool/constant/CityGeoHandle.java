/*
 * Builds fixed lookup tables for Chinese provincial-level regions: an array of 31 province names,
 * a map from each province to its city names, and a map from each city name to an integer id. All
 * three are public static and are filled once, by the two static blocks, when the class is
 * initialized. There are no methods, so callers read the fields directly and chain them by string
 * key: a province from PROVINCES gives its city list from PROVINCE_CITY_MAP, and each city gives
 * an id from CITY_GEO_MAP. For example, 北京市 gives [北京城区], and 北京城区 gives 15.
 */
package com.obmelix.testtool.constant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor and no instance members, only static data. PROVINCES fixes an order, the
 * array order, while the two HashMaps have no defined iteration order, so code that needs a stable
 * province sequence must walk the array rather than PROVINCE_CITY_MAP.keySet(). The keys must
 * match exactly, character for character, across the three tables.
 */
public class CityGeoHandle {
    /**
     * 省份
     */
    public static final String[] PROVINCES = { "安徽省", "北京市", "福建省", "甘肃省", "广东省", "广西壮族自治区", "贵州省", "海南省", "河北省",
            "河南省", "黑龙江省", "湖北省", "湖南省", "吉林省", "江苏省", "江西省", "辽宁省", "内蒙古自治区", "宁夏回族自治区", "青海省", "山东省", "山西省",
            "陕西省", "上海市", "四川省", "天津市", "西藏自治区", "新疆维吾尔自治区", "云南省", "浙江省", "重庆市" };

    /**
     * 省份城市对应关系
     */
    public static final Map<String, List<String>> PROVINCE_CITY_MAP = new HashMap<String, List<String>>();

    /**
     * 城市对应geoid
     */
    public static final Map<String, Integer> CITY_GEO_MAP;

    static {
        // Runs after the field initializer of PROVINCE_CITY_MAP, because static initializers run
        // in textual order; otherwise put would be called on null. Each value comes from
        // Arrays.asList, a fixed-size list backed by its array, so set works but add or remove
        // throws UnsupportedOperationException. The block makes 31 put calls, one for each
        // PROVINCES entry with identical spelling, so get on any PROVINCES entry returns a
        // non-null list.
        PROVINCE_CITY_MAP.put("安徽省", Arrays.asList("淮北市", "亳州市", "宿州市", "铜陵市", "马鞍山市", "六安市", "阜阳市", "淮南市", "滁州市", "蚌埠市",
                "合肥市", "芜湖市", "宣城市", "池州市", "安庆市", "黄山市"));
        // Province-level cities get one list entry, such as 北京城区, instead of districts. That same
        // string is the key looked up in CITY_GEO_MAP, where it gives 15.
        PROVINCE_CITY_MAP.put("北京市", Arrays.asList("北京城区"));
        PROVINCE_CITY_MAP.put("福建省", Arrays.asList("宁德市", "福州市", "三明市", "南平市", "莆田市", "泉州市", "厦门市", "漳州市", "龙岩市"));
        PROVINCE_CITY_MAP.put("甘肃省", Arrays.asList("嘉峪关市", "酒泉市", "金昌市", "张掖市", "兰州市", "白银市", "武威市", "庆阳市", "平凉市", "定西市",
                "甘南藏族自治州", "陇南市", "临夏回族自治州"));
        PROVINCE_CITY_MAP.put("广东省", Arrays.asList("汕头市", "佛山市", "惠州市", "江门市", "汕尾市", "潮州市", "揭阳市", "广州市", "梅州市", "韶关市", "河源市",
                "云浮市", "东莞市", "深圳市", "珠海市", "阳江市", "茂名市", "湛江市", "中山市"));
        PROVINCE_CITY_MAP.put("广西壮族自治区", Arrays.asList("百色市", "柳州市", "来宾市", "梧州市", "贵港市", "玉林市", "贺州市", "南宁市", "河池市", "北海市", "钦州市",
                "防城港市", "崇左市"));
        PROVINCE_CITY_MAP.put("贵州省", Arrays.asList("遵义市", "铜仁市", "六盘水市", "黔南布依族苗族自治州", "安顺市", "黔东南苗族侗族自治州", "毕节市", "贵阳市",
                "黔西南布依族苗族自治州"));
        // The 县 and 自治县 names are stored like any city name. All 19 of them also have ids in
        // CITY_GEO_MAP, each 8 or 7.
        PROVINCE_CITY_MAP.put("海南省", Arrays.asList("屯昌县", "文昌市", "临高县", "定安县", "昌江黎族自治县", "澄迈县", "海口市", "琼海市", "儋州市", "琼中黎族苗族自治县",
                "白沙黎族自治县", "东方市", "乐东黎族自治县", "陵水黎族自治县", "三沙市", "三亚市", "保亭黎族苗族自治县", "五指山市", "万宁市"));
        PROVINCE_CITY_MAP.put("河北省", Arrays.asList("张家口市", "承德市", "唐山市", "秦皇岛市", "石家庄市", "廊坊市", "保定市", "沧州市", "邯郸市",
                "邢台市", "衡水市"));
        PROVINCE_CITY_MAP.put("河南省", Arrays.asList("濮阳市", "安阳市", "鹤壁市", "洛阳市", "漯河市", "三门峡市", "济源市", "许昌市", "焦作市", "开封市", "商丘市",
                "新乡市", "平顶山市", "郑州市", "周口市", "南阳市", "信阳市", "驻马店市"));
        PROVINCE_CITY_MAP.put("黑龙江省", Arrays.asList("鸡西市", "大兴安岭地区", "黑河市", "鹤岗市", "伊春市", "齐齐哈尔市", "绥化市", "大庆市", "哈尔滨市", "佳木斯市",
                "七台河市", "双鸭山市", "牡丹江市"));
        PROVINCE_CITY_MAP.put("湖北省", Arrays.asList("襄阳市", "十堰市", "孝感市", "神农架林区", "随州市", "宜昌市", "武汉市", "黄冈市", "天门市", "潜江市", "恩施土家族苗族自治州",
                "荆州市", "咸宁市", "鄂州市", "黄石市"));
        PROVINCE_CITY_MAP.put("湖南省", Arrays.asList("岳阳市", "张家界市", "常德市", "益阳市", "怀化市", "湘西土家族苗族自治州", "娄底市", "永州市", "衡阳市", "湘潭市",
                "长沙市", "邵阳市", "郴州市", "株洲市"));
        PROVINCE_CITY_MAP.put("吉林省", Arrays.asList("白城市", "松原市", "吉林市", "长春市", "四平市", "辽源市", "延边朝鲜族自治州", "通化市", "白山市"));
        PROVINCE_CITY_MAP.put("江苏省", Arrays.asList("连云港市", "宿迁市", "淮安市", "徐州市", "盐城市", "南通市", "南京市", "苏州市", "常州市", "泰州市", "无锡市",
                "扬州市", "镇江市"));
        PROVINCE_CITY_MAP.put("江西省", Arrays.asList("景德镇市", "九江市", "南昌市", "上饶市", "新余市", "吉安市", "抚州市", "鹰潭市", "宜春市", "赣州市"));
        PROVINCE_CITY_MAP.put("辽宁省", Arrays.asList("葫芦岛市", "锦州市", "沈阳市", "铁岭市", "阜新市", "本溪市", "辽阳市", "抚顺市", "盘锦市", "鞍山市", "营口市",
                "大连市", "丹东市"));
        PROVINCE_CITY_MAP.put("内蒙古自治区", Arrays.asList("呼伦贝尔市", "兴安盟", "通辽市", "锡林郭勒盟", "包头市", "巴彦淖尔市", "赤峰市", "乌兰察布市", "呼和浩特市", "乌海市",
                "阿拉善盟", "鄂尔多斯市"));
        PROVINCE_CITY_MAP.put("宁夏回族自治区", Arrays.asList("石嘴山市", "银川市", "固原市", "中卫市", "吴忠市"));
        // 海南藏族自治州 is a different string from the province key 海南省, so the two never collide.
        // HashMap.put on an equal key would silently replace the earlier value.
        PROVINCE_CITY_MAP.put("青海省", Arrays.asList("海东市", "海南藏族自治州", "海西蒙古族藏族自治州", "海北藏族自治州", "西宁市", "黄南藏族自治州", "果洛藏族自治州", "玉树藏族自治州"));
        PROVINCE_CITY_MAP.put("山东省", Arrays.asList("东营市", "滨州市", "烟台市", "威海市", "青岛市", "聊城市", "济南市", "泰安市", "德州市", "淄博市",
                "潍坊市", "临沂市", "菏泽市", "日照市", "枣庄市", "济宁市"));
        PROVINCE_CITY_MAP.put("山西省", Arrays.asList("大同市", "朔州市", "忻州市", "阳泉市", "吕梁市", "长治市", "临汾市", "太原市", "晋中市", "运城市", "晋城市"));
        PROVINCE_CITY_MAP.put("陕西省", Arrays.asList("榆林市", "延安市", "西安市", "咸阳市", "宝鸡市", "铜川市", "渭南市", "汉中市", "安康市"));
        // Like Beijing and Tianjin, Shanghai has a single entry, 上海城区, which gives 12 in
        // CITY_GEO_MAP.
        PROVINCE_CITY_MAP.put("上海市", Arrays.asList("上海城区"));
        PROVINCE_CITY_MAP.put("四川省", Arrays.asList("广元市", "巴中市", "德阳市", "绵阳市", "达州市", "阿坝藏族羌族自治州", "南充市", "成都市", "广安市", "资阳市", "眉山市",
                "内江市", "乐山市", "自贡市", "泸州市", "宜宾市", "甘孜藏族自治州", "雅安市", "凉山彝族自治州", "攀枝花市"));
        PROVINCE_CITY_MAP.put("天津市", Arrays.asList("天津城区"));
        PROVINCE_CITY_MAP.put("西藏自治区", Arrays.asList("昌都市", "那曲市", "阿里地区", "拉萨市", "日喀则市", "山南市", "林芝市"));
        // Xinjiang has the longest list, 26 names. CITY_GEO_MAP has 26 matching puts in its
        // Xinjiang section.
        PROVINCE_CITY_MAP.put("新疆维吾尔自治区", Arrays.asList("双河市", "博尔塔拉蒙古自治州", "克拉玛依市", "胡杨河市", "北屯市", "阿勒泰地区", "塔城地区", "白杨市", "可克达拉市",
                "石河子市", "昌吉回族自治州", "伊犁哈萨克自治州", "吐鲁番市", "哈密市", "新星市", "乌鲁木齐市", "五家渠市", "铁门关市", "巴音郭楞蒙古自治州", "阿拉尔市", "阿克苏地区",
                "喀什地区", "图木舒克市", "克孜勒苏柯尔克孜自治州", "昆玉市", "和田地区"));
        PROVINCE_CITY_MAP.put("云南省", Arrays.asList("昭通市", "怒江傈僳族自治州", "大理白族自治州", "迪庆藏族自治州", "丽江市", "曲靖市", "红河哈尼族彝族自治州", "玉溪市", "保山市",
                "楚雄彝族自治州", "昆明市", "普洱市", "德宏傣族景颇族自治州", "文山壮族苗族自治州", "临沧市", "西双版纳傣族自治州"));
        PROVINCE_CITY_MAP.put("浙江省", Arrays.asList("湖州市", "舟山市", "嘉兴市", "宁波市", "台州市", "丽水市", "金华市", "绍兴市", "杭州市", "温州市"));
        // Chongqing is the only municipality here with two entries, 重庆郊县 and 重庆城区. Both give 11 in
        // CITY_GEO_MAP.
        PROVINCE_CITY_MAP.put("重庆市", Arrays.asList("重庆郊县", "重庆城区"));
    }

    static {
        // CITY_GEO_MAP is a blank final, so this block must assign it exactly once, or the class
        // does not compile. Entries are grouped by province under the province comments. A name
        // that has no put here makes CITY_GEO_MAP.get return null, and unboxing that null into an
        // int throws NullPointerException. In every province section, the ids never rise from one
        // entry to the next. Many cities share an id, so the map cannot be inverted into a map
        // from id to a single city.
        CITY_GEO_MAP = new HashMap<String, Integer>();
        // 安徽省
        CITY_GEO_MAP.put("淮北市", 13);
        // Ids are not uniform within one province. Here 淮北市 through 宿州市 take 13, the next ten
        // cities take 12, and the last three take 11, so an id cannot be derived from the province
        // alone.
        CITY_GEO_MAP.put("亳州市", 13);
        CITY_GEO_MAP.put("宿州市", 13);
        CITY_GEO_MAP.put("铜陵市", 12);
        CITY_GEO_MAP.put("马鞍山市", 12);
        CITY_GEO_MAP.put("六安市", 12);
        CITY_GEO_MAP.put("阜阳市", 12);
        CITY_GEO_MAP.put("淮南市", 12);
        CITY_GEO_MAP.put("滁州市", 12);
        CITY_GEO_MAP.put("蚌埠市", 12);
        CITY_GEO_MAP.put("合肥市", 12);
        CITY_GEO_MAP.put("芜湖市", 12);
        CITY_GEO_MAP.put("宣城市", 12);
        CITY_GEO_MAP.put("池州市", 11);
        CITY_GEO_MAP.put("安庆市", 11);
        CITY_GEO_MAP.put("黄山市", 11);
        // 北京市
        CITY_GEO_MAP.put("北京城区", 15);
        // 福建省
        CITY_GEO_MAP.put("宁德市", 10);
        // Fujian uses only two ids: 宁德市 through 南平市 take 10, and 莆田市 through 龙岩市 take 9.
        CITY_GEO_MAP.put("福州市", 10);
        CITY_GEO_MAP.put("三明市", 10);
        CITY_GEO_MAP.put("南平市", 10);
        CITY_GEO_MAP.put("莆田市", 9);
        CITY_GEO_MAP.put("泉州市", 9);
        CITY_GEO_MAP.put("厦门市", 9);
        CITY_GEO_MAP.put("漳州市", 9);
        CITY_GEO_MAP.put("龙岩市", 9);
        // 甘肃省
        CITY_GEO_MAP.put("嘉峪关市", 15);
        // Gansu steps down in three bands: four cities at 15, then 兰州市 to 庆阳市 at 14, then five at
        // 13. Because of the first band, 嘉峪关市 shares 15 with 北京城区 and 天津城区.
        CITY_GEO_MAP.put("酒泉市", 15);
        CITY_GEO_MAP.put("金昌市", 15);
        CITY_GEO_MAP.put("张掖市", 15);
        CITY_GEO_MAP.put("兰州市", 14);
        CITY_GEO_MAP.put("白银市", 14);
        CITY_GEO_MAP.put("武威市", 14);
        CITY_GEO_MAP.put("庆阳市", 14);
        CITY_GEO_MAP.put("平凉市", 13);
        CITY_GEO_MAP.put("定西市", 13);
        CITY_GEO_MAP.put("甘南藏族自治州", 13);
        CITY_GEO_MAP.put("陇南市", 13);
        CITY_GEO_MAP.put("临夏回族自治州", 13);
        // 广东省
        CITY_GEO_MAP.put("汕头市", 9);
        // The first thirteen Guangdong cities, 汕头市 through 东莞市, take 9. The last six, 深圳市 through
        // 中山市, take 8.
        CITY_GEO_MAP.put("佛山市", 9);
        CITY_GEO_MAP.put("惠州市", 9);
        CITY_GEO_MAP.put("江门市", 9);
        CITY_GEO_MAP.put("汕尾市", 9);
        CITY_GEO_MAP.put("潮州市", 9);
        CITY_GEO_MAP.put("揭阳市", 9);
        CITY_GEO_MAP.put("广州市", 9);
        CITY_GEO_MAP.put("梅州市", 9);
        CITY_GEO_MAP.put("韶关市", 9);
        CITY_GEO_MAP.put("河源市", 9);
        CITY_GEO_MAP.put("云浮市", 9);
        CITY_GEO_MAP.put("东莞市", 9);
        CITY_GEO_MAP.put("深圳市", 8);
        CITY_GEO_MAP.put("珠海市", 8);
        CITY_GEO_MAP.put("阳江市", 8);
        CITY_GEO_MAP.put("茂名市", 8);
        CITY_GEO_MAP.put("湛江市", 8);
        CITY_GEO_MAP.put("中山市", 8);
        // 广西
        CITY_GEO_MAP.put("百色市", 9);
        // Guangxi uses the same two ids as Guangdong, 9 and 8, so an id by itself does not
        // identify a province.
        CITY_GEO_MAP.put("柳州市", 9);
        CITY_GEO_MAP.put("来宾市", 9);
        CITY_GEO_MAP.put("梧州市", 9);
        CITY_GEO_MAP.put("贵港市", 9);
        CITY_GEO_MAP.put("玉林市", 9);
        CITY_GEO_MAP.put("贺州市", 9);
        CITY_GEO_MAP.put("南宁市", 9);
        CITY_GEO_MAP.put("河池市", 9);
        CITY_GEO_MAP.put("北海市", 8);
        CITY_GEO_MAP.put("钦州市", 8);
        CITY_GEO_MAP.put("防城港市", 8);
        CITY_GEO_MAP.put("崇左市", 8);
        // 贵州
        CITY_GEO_MAP.put("遵义市", 10);
        CITY_GEO_MAP.put("铜仁市", 10);
        CITY_GEO_MAP.put("六盘水市", 10);
        CITY_GEO_MAP.put("黔南布依族苗族自治州", 10);
        CITY_GEO_MAP.put("安顺市", 10);
        CITY_GEO_MAP.put("黔东南苗族侗族自治州", 10);
        CITY_GEO_MAP.put("毕节市", 10);
        CITY_GEO_MAP.put("贵阳市", 10);
        CITY_GEO_MAP.put("黔西南布依族苗族自治州", 9);
        // 海南
        CITY_GEO_MAP.put("屯昌县", 8);
        CITY_GEO_MAP.put("文昌市", 8);
        CITY_GEO_MAP.put("临高县", 8);
        CITY_GEO_MAP.put("定安县", 8);
        CITY_GEO_MAP.put("昌江黎族自治县", 8);
        CITY_GEO_MAP.put("澄迈县", 8);
        CITY_GEO_MAP.put("海口市", 8);
        CITY_GEO_MAP.put("琼海市", 8);
        CITY_GEO_MAP.put("儋州市", 8);
        // The Hainan entries from here on take 7, the smallest id in the map. The nine entries
        // above take 8.
        CITY_GEO_MAP.put("琼中黎族苗族自治县", 7);
        CITY_GEO_MAP.put("白沙黎族自治县", 7);
        CITY_GEO_MAP.put("东方市", 7);
        CITY_GEO_MAP.put("乐东黎族自治县", 7);
        CITY_GEO_MAP.put("陵水黎族自治县", 7);
        CITY_GEO_MAP.put("三沙市", 7);
        CITY_GEO_MAP.put("三亚市", 7);
        CITY_GEO_MAP.put("保亭黎族苗族自治县", 7);
        CITY_GEO_MAP.put("五指山市", 7);
        CITY_GEO_MAP.put("万宁市", 7);
        // 河北
        CITY_GEO_MAP.put("张家口市", 16);
        // Hebei spans three values: 张家口市 and 承德市 take 16, six cities take 15, and the last three
        // take 14.
        CITY_GEO_MAP.put("承德市", 16);
        CITY_GEO_MAP.put("唐山市", 15);
        CITY_GEO_MAP.put("秦皇岛市", 15);
        CITY_GEO_MAP.put("石家庄市", 15);
        CITY_GEO_MAP.put("廊坊市", 15);
        CITY_GEO_MAP.put("保定市", 15);
        CITY_GEO_MAP.put("沧州市", 15);
        CITY_GEO_MAP.put("邯郸市", 14);
        CITY_GEO_MAP.put("邢台市", 14);
        CITY_GEO_MAP.put("衡水市", 14);
        // 河南
        CITY_GEO_MAP.put("濮阳市", 14);
        // Henan runs 14 for its first three entries, 13 for the next thirteen, and 12 for 南阳市, 信阳市
        // and 驻马店市.
        CITY_GEO_MAP.put("安阳市", 14);
        CITY_GEO_MAP.put("鹤壁市", 14);
        CITY_GEO_MAP.put("洛阳市", 13);
        CITY_GEO_MAP.put("漯河市", 13);
        CITY_GEO_MAP.put("三门峡市", 13);
        CITY_GEO_MAP.put("济源市", 13);
        CITY_GEO_MAP.put("许昌市", 13);
        CITY_GEO_MAP.put("焦作市", 13);
        CITY_GEO_MAP.put("开封市", 13);
        CITY_GEO_MAP.put("商丘市", 13);
        CITY_GEO_MAP.put("新乡市", 13);
        CITY_GEO_MAP.put("平顶山市", 13);
        CITY_GEO_MAP.put("郑州市", 13);
        CITY_GEO_MAP.put("周口市", 13);
        CITY_GEO_MAP.put("南阳市", 12);
        CITY_GEO_MAP.put("信阳市", 12);
        CITY_GEO_MAP.put("驻马店市", 12);
        // 黑龙江
        CITY_GEO_MAP.put("鸡西市", 32);
        // 鸡西市 above takes 32, the largest id in the map. It shares that value only with 白城市, 松原市
        // and the first four Xinjiang entries. The rest of this section runs from 20 down to 17.
        CITY_GEO_MAP.put("大兴安岭地区", 20);
        CITY_GEO_MAP.put("黑河市", 20);
        CITY_GEO_MAP.put("鹤岗市", 19);
        CITY_GEO_MAP.put("伊春市", 19);
        CITY_GEO_MAP.put("齐齐哈尔市", 19);
        CITY_GEO_MAP.put("绥化市", 18);
        CITY_GEO_MAP.put("大庆市", 18);
        CITY_GEO_MAP.put("哈尔滨市", 18);
        CITY_GEO_MAP.put("佳木斯市", 18);
        CITY_GEO_MAP.put("七台河市", 18);
        CITY_GEO_MAP.put("双鸭山市", 18);
        CITY_GEO_MAP.put("牡丹江市", 17);
        // 湖北
        CITY_GEO_MAP.put("襄阳市", 12);
        // Hubei gives 12 to the first five entries, including 神农架林区, and 11 to the remaining ten.
        CITY_GEO_MAP.put("十堰市", 12);
        CITY_GEO_MAP.put("孝感市", 12);
        CITY_GEO_MAP.put("神农架林区", 12);
        CITY_GEO_MAP.put("随州市", 12);
        CITY_GEO_MAP.put("宜昌市", 11);
        CITY_GEO_MAP.put("武汉市", 11);
        CITY_GEO_MAP.put("黄冈市", 11);
        CITY_GEO_MAP.put("天门市", 11);
        CITY_GEO_MAP.put("潜江市", 11);
        CITY_GEO_MAP.put("恩施土家族苗族自治州", 11);
        CITY_GEO_MAP.put("荆州市", 11);
        CITY_GEO_MAP.put("咸宁市", 11);
        CITY_GEO_MAP.put("鄂州市", 11);
        CITY_GEO_MAP.put("黄石市", 11);
        // 湖南
        CITY_GEO_MAP.put("岳阳市", 11);
        // Hunan splits into 11 for the first four cities and 10 for the remaining ten, from 怀化市 to
        // 株洲市.
        CITY_GEO_MAP.put("张家界市", 11);
        CITY_GEO_MAP.put("常德市", 11);
        CITY_GEO_MAP.put("益阳市", 11);
        CITY_GEO_MAP.put("怀化市", 10);
        CITY_GEO_MAP.put("湘西土家族苗族自治州", 10);
        CITY_GEO_MAP.put("娄底市", 10);
        CITY_GEO_MAP.put("永州市", 10);
        CITY_GEO_MAP.put("衡阳市", 10);
        CITY_GEO_MAP.put("湘潭市", 10);
        CITY_GEO_MAP.put("长沙市", 10);
        CITY_GEO_MAP.put("邵阳市", 10);
        CITY_GEO_MAP.put("郴州市", 10);
        CITY_GEO_MAP.put("株洲市", 10);
        // 吉林
        CITY_GEO_MAP.put("白城市", 32);
        // 白城市 and 松原市 take 32, like 鸡西市. The other Jilin entries drop to 17 and then to 16 for the
        // last two.
        CITY_GEO_MAP.put("松原市", 32);
        CITY_GEO_MAP.put("吉林市", 17);
        CITY_GEO_MAP.put("长春市", 17);
        CITY_GEO_MAP.put("四平市", 17);
        CITY_GEO_MAP.put("辽源市", 17);
        CITY_GEO_MAP.put("延边朝鲜族自治州", 17);
        CITY_GEO_MAP.put("通化市", 16);
        CITY_GEO_MAP.put("白山市", 16);
        // 江苏
        CITY_GEO_MAP.put("连云港市", 13);
        // Jiangsu uses 13 for the five northern-listed names, 连云港市 to 盐城市, and 12 for the other
        // eight.
        CITY_GEO_MAP.put("宿迁市", 13);
        CITY_GEO_MAP.put("淮安市", 13);
        CITY_GEO_MAP.put("徐州市", 13);
        CITY_GEO_MAP.put("盐城市", 13);
        CITY_GEO_MAP.put("南通市", 12);
        CITY_GEO_MAP.put("南京市", 12);
        CITY_GEO_MAP.put("苏州市", 12);
        CITY_GEO_MAP.put("常州市", 12);
        CITY_GEO_MAP.put("泰州市", 12);
        CITY_GEO_MAP.put("无锡市", 12);
        CITY_GEO_MAP.put("扬州市", 12);
        CITY_GEO_MAP.put("镇江市", 12);
        // 江西
        CITY_GEO_MAP.put("景德镇市", 11);
        // Jiangxi splits evenly between 11 and 10.
        CITY_GEO_MAP.put("九江市", 11);
        CITY_GEO_MAP.put("南昌市", 11);
        CITY_GEO_MAP.put("上饶市", 11);
        CITY_GEO_MAP.put("新余市", 10);
        CITY_GEO_MAP.put("吉安市", 10);
        CITY_GEO_MAP.put("抚州市", 10);
        CITY_GEO_MAP.put("鹰潭市", 10);
        CITY_GEO_MAP.put("宜春市", 10);
        CITY_GEO_MAP.put("赣州市", 10);
        // 辽宁
        CITY_GEO_MAP.put("葫芦岛市", 16);
        // All Liaoning entries take 16 except the last two, 大连市 and 丹东市, which take 15.
        CITY_GEO_MAP.put("锦州市", 16);
        CITY_GEO_MAP.put("沈阳市", 16);
        CITY_GEO_MAP.put("铁岭市", 16);
        CITY_GEO_MAP.put("阜新市", 16);
        CITY_GEO_MAP.put("本溪市", 16);
        CITY_GEO_MAP.put("辽阳市", 16);
        CITY_GEO_MAP.put("抚顺市", 16);
        CITY_GEO_MAP.put("盘锦市", 16);
        CITY_GEO_MAP.put("鞍山市", 16);
        CITY_GEO_MAP.put("营口市", 16);
        CITY_GEO_MAP.put("大连市", 15);
        CITY_GEO_MAP.put("丹东市", 15);
        // 内蒙古
        CITY_GEO_MAP.put("呼伦贝尔市", 20);
        // Inner Mongolia uses five values in one section: 20, then 18, 17, 16 and 15.
        CITY_GEO_MAP.put("兴安盟", 18);
        CITY_GEO_MAP.put("通辽市", 17);
        CITY_GEO_MAP.put("锡林郭勒盟", 17);
        CITY_GEO_MAP.put("包头市", 16);
        CITY_GEO_MAP.put("巴彦淖尔市", 16);
        CITY_GEO_MAP.put("赤峰市", 16);
        CITY_GEO_MAP.put("乌兰察布市", 16);
        CITY_GEO_MAP.put("呼和浩特市", 16);
        CITY_GEO_MAP.put("乌海市", 15);
        CITY_GEO_MAP.put("阿拉善盟", 15);
        CITY_GEO_MAP.put("鄂尔多斯市", 15);
        // 宁夏
        CITY_GEO_MAP.put("石嘴山市", 15);
        // Ningxia uses 15 for 石嘴山市 and 银川市, and 14 for the other three.
        CITY_GEO_MAP.put("银川市", 15);
        CITY_GEO_MAP.put("固原市", 14);
        CITY_GEO_MAP.put("中卫市", 14);
        CITY_GEO_MAP.put("吴忠市", 14);
        // 青海
        CITY_GEO_MAP.put("海东市", 14);
        // Qinghai descends from 14 to 13, and ends with 玉树藏族自治州 at 12.
        CITY_GEO_MAP.put("海南藏族自治州", 14);
        CITY_GEO_MAP.put("海西蒙古族藏族自治州", 14);
        CITY_GEO_MAP.put("海北藏族自治州", 14);
        CITY_GEO_MAP.put("西宁市", 14);
        CITY_GEO_MAP.put("黄南藏族自治州", 13);
        CITY_GEO_MAP.put("果洛藏族自治州", 13);
        CITY_GEO_MAP.put("玉树藏族自治州", 12);
        // 山东
        CITY_GEO_MAP.put("东营市", 14);
        // Shandong gives 14 to its first eleven entries and 13 to the last five.
        CITY_GEO_MAP.put("滨州市", 14);
        CITY_GEO_MAP.put("烟台市", 14);
        CITY_GEO_MAP.put("威海市", 14);
        CITY_GEO_MAP.put("青岛市", 14);
        CITY_GEO_MAP.put("聊城市", 14);
        CITY_GEO_MAP.put("济南市", 14);
        CITY_GEO_MAP.put("泰安市", 14);
        CITY_GEO_MAP.put("德州市", 14);
        CITY_GEO_MAP.put("淄博市", 14);
        CITY_GEO_MAP.put("潍坊市", 14);
        CITY_GEO_MAP.put("临沂市", 13);
        CITY_GEO_MAP.put("菏泽市", 13);
        CITY_GEO_MAP.put("日照市", 13);
        CITY_GEO_MAP.put("枣庄市", 13);
        CITY_GEO_MAP.put("济宁市", 13);
        // 山西
        CITY_GEO_MAP.put("大同市", 15);
        // Shanxi's three bands are 15, 14 and 13, the same values Gansu uses.
        CITY_GEO_MAP.put("朔州市", 15);
        CITY_GEO_MAP.put("忻州市", 15);
        CITY_GEO_MAP.put("阳泉市", 14);
        CITY_GEO_MAP.put("吕梁市", 14);
        CITY_GEO_MAP.put("长治市", 14);
        CITY_GEO_MAP.put("临汾市", 14);
        CITY_GEO_MAP.put("太原市", 14);
        CITY_GEO_MAP.put("晋中市", 14);
        CITY_GEO_MAP.put("运城市", 13);
        CITY_GEO_MAP.put("晋城市", 13);
        // 陕西
        CITY_GEO_MAP.put("榆林市", 15);
        // Shaanxi starts at 15 with 榆林市 and ends at 12 with 汉中市 and 安康市.
        CITY_GEO_MAP.put("延安市", 14);
        CITY_GEO_MAP.put("西安市", 13);
        CITY_GEO_MAP.put("咸阳市", 13);
        CITY_GEO_MAP.put("宝鸡市", 13);
        CITY_GEO_MAP.put("铜川市", 13);
        CITY_GEO_MAP.put("渭南市", 13);
        CITY_GEO_MAP.put("汉中市", 12);
        CITY_GEO_MAP.put("安康市", 12);
        // 上海
        CITY_GEO_MAP.put("上海城区", 12);
        // 四川
        CITY_GEO_MAP.put("广元市", 12);
        // Sichuan uses 12 for its first six entries, 11 for the next twelve, and 10 for 凉山彝族自治州
        // and 攀枝花市.
        CITY_GEO_MAP.put("巴中市", 12);
        CITY_GEO_MAP.put("德阳市", 12);
        CITY_GEO_MAP.put("绵阳市", 12);
        CITY_GEO_MAP.put("达州市", 12);
        CITY_GEO_MAP.put("阿坝藏族羌族自治州", 12);
        CITY_GEO_MAP.put("南充市", 11);
        CITY_GEO_MAP.put("成都市", 11);
        CITY_GEO_MAP.put("广安市", 11);
        CITY_GEO_MAP.put("资阳市", 11);
        CITY_GEO_MAP.put("眉山市", 11);
        CITY_GEO_MAP.put("内江市", 11);
        CITY_GEO_MAP.put("乐山市", 11);
        CITY_GEO_MAP.put("自贡市", 11);
        CITY_GEO_MAP.put("泸州市", 11);
        CITY_GEO_MAP.put("宜宾市", 11);
        CITY_GEO_MAP.put("甘孜藏族自治州", 11);
        CITY_GEO_MAP.put("雅安市", 11);
        CITY_GEO_MAP.put("凉山彝族自治州", 10);
        CITY_GEO_MAP.put("攀枝花市", 10);
        // 天津
        CITY_GEO_MAP.put("天津城区", 15);
        // 西藏
        CITY_GEO_MAP.put("昌都市", 12);
        // Tibet uses only 12 and 11.
        CITY_GEO_MAP.put("那曲市", 12);
        CITY_GEO_MAP.put("阿里地区", 12);
        CITY_GEO_MAP.put("拉萨市", 11);
        CITY_GEO_MAP.put("日喀则市", 11);
        CITY_GEO_MAP.put("山南市", 11);
        CITY_GEO_MAP.put("林芝市", 11);
        // 新疆
        CITY_GEO_MAP.put("双河市", 32);
        // Xinjiang spans the widest range of any province: 32 for its first four names, 双河市 to
        // 胡杨河市, falling to 14 for 昆玉市 and 和田地区.
        CITY_GEO_MAP.put("博尔塔拉蒙古自治州", 32);
        CITY_GEO_MAP.put("克拉玛依市", 32);
        CITY_GEO_MAP.put("胡杨河市", 32);
        CITY_GEO_MAP.put("北屯市", 19);
        CITY_GEO_MAP.put("阿勒泰地区", 19);
        CITY_GEO_MAP.put("塔城地区", 18);
        CITY_GEO_MAP.put("白杨市", 18);
        CITY_GEO_MAP.put("可克达拉市", 17);
        CITY_GEO_MAP.put("石河子市", 17);
        CITY_GEO_MAP.put("昌吉回族自治州", 17);
        CITY_GEO_MAP.put("伊犁哈萨克自治州", 17);
        CITY_GEO_MAP.put("吐鲁番市", 17);
        CITY_GEO_MAP.put("哈密市", 17);
        CITY_GEO_MAP.put("新星市", 17);
        CITY_GEO_MAP.put("乌鲁木齐市", 17);
        CITY_GEO_MAP.put("五家渠市", 17);
        CITY_GEO_MAP.put("铁门关市", 16);
        CITY_GEO_MAP.put("巴音郭楞蒙古自治州", 16);
        CITY_GEO_MAP.put("阿拉尔市", 16);
        CITY_GEO_MAP.put("阿克苏地区", 16);
        CITY_GEO_MAP.put("喀什地区", 15);
        CITY_GEO_MAP.put("图木舒克市", 15);
        CITY_GEO_MAP.put("克孜勒苏柯尔克孜自治州", 15);
        CITY_GEO_MAP.put("昆玉市", 14);
        CITY_GEO_MAP.put("和田地区", 14);
        // 云南
        CITY_GEO_MAP.put("昭通市", 10);
        // Yunnan runs 10, then 9, and ends with 西双版纳傣族自治州 at 8, one of the few 8s outside Hainan,
        // Guangdong and Guangxi.
        CITY_GEO_MAP.put("怒江傈僳族自治州", 10);
        CITY_GEO_MAP.put("大理白族自治州", 10);
        CITY_GEO_MAP.put("迪庆藏族自治州", 10);
        CITY_GEO_MAP.put("丽江市", 10);
        CITY_GEO_MAP.put("曲靖市", 9);
        CITY_GEO_MAP.put("红河哈尼族彝族自治州", 9);
        CITY_GEO_MAP.put("玉溪市", 9);
        CITY_GEO_MAP.put("保山市", 9);
        CITY_GEO_MAP.put("楚雄彝族自治州", 9);
        CITY_GEO_MAP.put("昆明市", 9);
        CITY_GEO_MAP.put("普洱市", 9);
        CITY_GEO_MAP.put("德宏傣族景颇族自治州", 9);
        CITY_GEO_MAP.put("文山壮族苗族自治州", 9);
        CITY_GEO_MAP.put("临沧市", 9);
        CITY_GEO_MAP.put("西双版纳傣族自治州", 8);
        // 浙江
        CITY_GEO_MAP.put("湖州市", 12);
        // Zhejiang starts with 湖州市 at 12, gives 11 to the next eight, and ends with 温州市 at 10.
        CITY_GEO_MAP.put("舟山市", 11);
        CITY_GEO_MAP.put("嘉兴市", 11);
        CITY_GEO_MAP.put("宁波市", 11);
        CITY_GEO_MAP.put("台州市", 11);
        CITY_GEO_MAP.put("丽水市", 11);
        CITY_GEO_MAP.put("金华市", 11);
        CITY_GEO_MAP.put("绍兴市", 11);
        CITY_GEO_MAP.put("杭州市", 11);
        CITY_GEO_MAP.put("温州市", 10);
        // 重庆
        CITY_GEO_MAP.put("重庆郊县", 11);
        // This is the last put. After this block finishes, no code in this class writes to either
        // map again.
        CITY_GEO_MAP.put("重庆城区", 11);
    }
}
