/*
 * Publishes a status post through the mobile Qzone endpoints, with a device label picked from a
 * list and a location picked from nearby places. On creation it fills the model list from a
 * bundled text resource and starts a location fix. Each time the window is switched in, it reloads
 * the session strings from settings. A fix triggers a nearby-places request, and the reply is cut
 * apart with 取中间文本 into list items of the form name[lon,lat]. Selecting an item copies its
 * coordinates into 临时经度 and 临时纬度, which the publish handler sends. The publish reply is judged by
 * whether it carries a non-empty "tid" value.
 */
package com.norviVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.location.u767eu5ea6u5b9au4f4d;
import com.e4a.runtime.components.impl.android.location.u767eu5ea6u5b9au4f4dImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Designer-built window whose public fields are the components created in $define, plus state
 * shared between handlers: the session strings and the pending coordinates.
 */
@SimpleObject
public class u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3 extends u7a97u53e3Impl{

  /**
   * Static handle assigned to this at the start of $define; every component created there takes it
   * as its container.
   */
  @SimpleDataElement
  
  public static u7a97u53e3 土豪机型和地理位置伪装窗口;

  @SimpleDataElement
  
  public u6309u94ae 按钮_发表说说;

  @SimpleDataElement
  
  public u6807u7b7e 标签_说说内容;

  @SimpleDataElement
  
  public u7f16u8f91u6846 编辑框_说说内容;

  @SimpleDataElement
  
  public u4e0bu62c9u5217u8868u6846 下拉列表框_位置;

  @SimpleDataElement
  
  public u6309u94ae 按钮1;

  @SimpleDataElement
  
  public u6807u7b7e 标签2;

  @SimpleDataElement
  
  public u6807u7b7e 标签1;

  @SimpleDataElement
  
  public u6309u94ae 按钮_自定义型号;

  @SimpleDataElement
  
  public u4e0bu62c9u5217u8868u6846 下拉列表框_手机型号;

  /**
   * Session strings loaded in 切换完毕; Uin, gtk and SID are concatenated unescaped into request URLs
   * and bodies, so an empty value becomes an empty parameter rather than an error.
   */
  @SimpleDataElement
  
  public String Cookies = "";

  @SimpleDataElement
  
  public String Uin = "";

  @SimpleDataElement
  
  public String gtk = "";

  /**
   * One worker serves both requests: 开始发送网络数据 completes in 发送网络数据完毕 and 开始取网页源码 completes in
   * 取网页源码完毕, so each reply reaches its own handler.
   */
  @SimpleDataElement
  
  public u591au7ebfu7a0b 多线程_发说说;

  @SimpleDataElement
  
  public String SID = "";

  @SimpleDataElement
  
  public u767eu5ea6u5b9au4f4d 百度定位_发说说;

  /**
   * Coordinates sent with a post; they start as "0", take the dot-stripped fix in 位置改变 event, then
   * are overwritten by whichever list item 位置改变 parses last.
   */
  @SimpleDataElement
  
  public String 临时经度 = "";

  @SimpleDataElement
  
  public String 临时纬度 = "";


  public void 土豪机型和地理位置伪装窗口$创建完毕()
  {
     String 型号数组[];
     型号数组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("phone1.txt","GBK"), "\n"); // 从资源文件得到文本
   // The bound is member count minus one, inclusive, so indices run 0 to n-1; three lines give i =
   // 0, 1, 2, and an empty array gives bound -1 and no iterations.
   for(int i = 0 ; i<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(型号数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++)
     {
    下拉列表框_手机型号.添加项目(型号数组[i]);
    }
  // Preselects the first model so publishing without touching the list still sends a model name.
  下拉列表框_手机型号.现行选中项(0);
  // These "0" values are what a post carries if it is published before any nearby reply has been
  // applied.
  临时经度 = "0";
  临时纬度 = "0";
  // This dialog stays up through the fix and the nearby search; the fix handler only changes its
  // message and 取网页源码完毕 closes it.
  u5bf9u8bddu6846u7c7b.显示进度对话框("正在定位……");
  百度定位_发说说.开始定位();
  }
  /**
   * Runs whenever this window becomes current, so values saved elsewhere are picked up before each
   * use. An empty SID is taken as not logged in: the app switches to 选择窗口 and prompts for login.
   */
  public void 土豪机型和地理位置伪装窗口$切换完毕()
  {
  Cookies = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Cookies").getString();
  Uin = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Uin").getString();
  gtk = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Gtk").getString();
  SID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SID").getString();
  if(SID.equals("")){
  u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
  u5e94u7528u64cdu4f5c.弹出提示("请先登录！");
  }
  }
  /**
   * Builds a form-encoded body by hand. Only the text and the model name pass through Uri.encode;
   * Uin, coordinates and SID go in raw. For example, text "hi there" becomes content=hi%20there.
   * The dialog opened first is closed in 发送网络数据完毕.
   */
  public void 按钮_发表说说$被单击()
  {
  u5bf9u8bddu6846u7c7b.显示进度对话框("正在发表说说……");
  String 手机型号;
  // Reads the currently selected model, which creation or the custom-model button always sets when
  // the list has items.
  手机型号 = 下拉列表框_手机型号.取项目内容(下拉列表框_手机型号.现行选中项());
  String 提交地址, 提交数据;
  // gtk travels in the query string; everything else goes in the body sent as UTF-8.
  提交地址 = "https://m.qzone.com/mood/publish_mood?g_tk=" + gtk;
  提交数据 = "opr_type=publish_shuoshuo&res_uin=" + Uin;
  提交数据 = 提交数据 + "&content=";
  提交数据 = 提交数据 + android.net.Uri.encode(编辑框_说说内容.内容());
  // Latitude precedes longitude here, both taken from the pending fields; richval and lbsid are
  // sent empty.
  提交数据 = 提交数据 + "&richval=&lat=";
  提交数据 = 提交数据 + 临时纬度;
  提交数据 = 提交数据 + "&lon=";
  提交数据 = 提交数据 + 临时经度;
  提交数据 = 提交数据 + "&lbsid=&issyncweibo=0&format=json&sid=";
  提交数据 = 提交数据 + SID;
  提交数据 = 提交数据 + "&is_winphone=2&source_name=";
  提交数据 = 提交数据 + android.net.Uri.encode(手机型号);
  多线程_发说说.开始发送网络数据(提交地址, 提交数据, "UTF-8");
  }
  /**
   * Success means the reply contains "tid":"…" with something between the quotes. {"tid":"abc"}
   * gives "abc" and success; a reply with no tid, or "tid":"", gives "" and failure.
   */
  public void 多线程_发说说$发送网络数据完毕(String 回传数据)
  {
  u5bf9u8bddu6846u7c7b.关闭进度对话框();
  String 发表状况;
  发表状况 = 取中间文本(回传数据,"\"tid\":\"","\"");
  if(!发表状况.equals("")){
  u5e94u7528u64cdu4f5c.弹出提示("发表成功！");
  }
  else{
  u5e94u7528u64cdu4f5c.弹出提示("发表失败！");
  }
  }
  public void 土豪机型和地理位置伪装窗口$按下某键(int 键代码,BooleanReferenceParameter 是否屏蔽此键)
  {
  // Writes the flag back with its own value, leaving the block decision as it arrived.
  是否屏蔽此键.set(是否屏蔽此键.get());
  // The back key returns to the selection window.
  if(键代码 == android.view.KeyEvent.KEYCODE_BACK){
  u5e94u7528u64cdu4f5c.切换窗口(new u9009u62e9u7a97u53e3());
  }
  }
     // 取左边文本与右边文本之间的内容，找不到时返回空文本
     public static String 取中间文本(String 全文本, String 左边文本, String 右边文本)
     {
      // Only the first left marker counts. The match starts right after it, and the right marker
      // is searched from that point, so it must follow the left one. A missing left or right
      // marker both yield "", so callers cannot tell "not found" from an empty match.
      if 
     (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全文本,左边文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
            return "";
        }
        else {
           int 右边位置=u6587u672cu64cdu4f5c.寻找文本(全文本,右边文本, 
     u6587u672cu64cdu4f5c.寻找文本(全文本,左边文本, 0)+u6587u672cu64cdu4f5c.取文本长度(左边文本));
          // The two conditions are joined with |, so both sides are evaluated before the choice is
          // made.
          if 
          (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 |(u6587u672cu64cdu4f5c.寻找文本(全文本,左边文本, 0)+u6587u672cu64cdu4f5c.取文本长度(左边文本))>右边位置){
            return "";
           }else{
            // Slices from start with length right minus start. Example: "a[12,34]b" with "[" and
            // "]": left at 1, start 2, right at 7, so 5 chars are returned, "12,34".
            return u6587u672cu64cdu4f5c.取文本中间(全文本, u6587u672cu64cdu4f5c.寻找文本(全文本,左边文本, 0)+u6587u672cu64cdu4f5c.取文本长度(左边文本), 右边位置-(u6587u672cu64cdu4f5c.寻找文本(全文本,左边文本, 0)+u6587u672cu64cdu4f5c.取文本长度(左边文本)));
          }
         }
        }
  /**
   * Cancelling the dialog or leaving it empty does nothing. Input is lowercased before comparing
   * and before adding, so "Galaxy S5" is stored as "galaxy s5". Existing items are also lowercased
   * for the comparison, which makes the duplicate check case-insensitive; a match selects that
   * item and stops the scan.
   */
  public void 按钮_自定义型号$被单击()
  {
  boolean 输入结果 = false;
  // param1 receives whether the dialog was confirmed; 输入结果 only seeds its initial value.
  BooleanReferenceParameter param1 = new BooleanReferenceParameter(输入结果);
  String 临时型号;
  临时型号 = u5bf9u8bddu6846u7c7b.输入框("自定义手机型号","iPhone6 Plus", param1);
  if (param1.get() == false){
  return ;
  }
  if(临时型号.equals("")){
  return ;
  }
  临时型号 = u6587u672cu64cdu4f5c.到小写(临时型号);
  boolean 是否存在 = false;
  for(int i = 0; i <= IntegerVariant.getIntegerVariant(下拉列表框_手机型号.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
  if(u6587u672cu64cdu4f5c.到小写(下拉列表框_手机型号.取项目内容(i)).equals(临时型号)){
  下拉列表框_手机型号.现行选中项(i);
  u5e94u7528u64cdu4f5c.弹出提示("该型号已存在！");
  是否存在 = true;
  break;
  }
  }
  if(是否存在 == false){
  下拉列表框_手机型号.添加项目(临时型号);
  // The new item is last, at index count-1, and is selected so the next post sends it.
  下拉列表框_手机型号.现行选中项(IntegerVariant.getIntegerVariant(下拉列表框_手机型号.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
  }
  }
  /**
   * Fires on a device fix and stops locating first. Each coordinate is turned into text and every
   * "." is removed, so 39.9042 becomes "399042"; that digit string is what the nearby query sends.
   */
  public void 百度定位_发说说$位置改变(double 纬度,double 经度,float 准确度,float 速度,String 地理位置)
  {
  百度定位_发说说.停止定位();
  临时纬度 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(纬度),".","");
  临时经度 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(经度),".","");
  u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在查找附近……");
  // Asks for up to 10 places from offset 0; the reply arrives in 取网页源码完毕.
  多线程_发说说.开始取网页源码("https://m.qzone.com/lbs/mlbs_get_info?g_tk="+gtk + "&res_uin="+Uin+"&res_mode=1&latitude="+临时纬度 + "&longitude="+临时经度+"&format=json&offset=0&count=10&sid="+SID, "UTF-8");
  }
  /**
   * Parses nearby places by text search rather than a JSON parser. It takes the text between
   * "poi_list":[ and the first "],", splits that into {…} blocks, and reads name, longitude and
   * latitude from each block. {"name":"Park","longitude":116397,"latitude":39908,…} becomes the
   * item Park[116397,39908]; longitude and latitude each end at the next comma.
   */
  public void 多线程_发说说$取网页源码完毕(String 网页源码)
  {
  // Cleared first so places from an earlier fix do not pile up.
  下拉列表框_位置.清空项目();
  String 位置名称; 
  String 位置经度; 
  String 位置纬度; 
  位置名称 = 取中间文本(网页源码,"\"poi_list\":[","],");
  String 相关详细[];
  相关详细 = u6587u672cu64cdu4f5c.取指定文本(位置名称,"{","}");
  for(int i =0;i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(相关详细))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
  位置名称 = 取中间文本(相关详细[i],"\"name\":\"","\"");
  位置经度 = 取中间文本(相关详细[i],"\"longitude\":",",");
  位置纬度 = 取中间文本(相关详细[i],"\"latitude\":",",");
  下拉列表框_位置.添加项目(位置名称 + "[" + 位置经度 + "," + 位置纬度 +"]");
  }
  // Selects the first place and applies it at once, so the pending coordinates become that place's
  // values instead of the raw fix.
  下拉列表框_位置.现行选中项(0);
  位置改变(下拉列表框_位置.现行选中项());
  u5bf9u8bddu6846u7c7b.关闭进度对话框();
  // The count shown is the number of {…} blocks found, including any whose fields came out empty.
  u5e94u7528u64cdu4f5c.弹出提示("附近共有" + u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(相关详细)) + "个地理信息");
  }
  public void 下拉列表框_位置$表项被选择(int 项目索引)
  {
  // A manual choice goes through the same parser as the automatic first selection.
  位置改变(项目索引);
  }
  // 项目文本格式为 名称[经度,纬度]
  public void 位置改变(int 位置索引)
  {
  String 经纬度; 
  String 位置经度; 
  String 位置纬度; 
  String 属性;
  属性 = 下拉列表框_位置.取项目内容(位置索引);
  // Coordinates lie between the first "[" and the next "]". They are split at the first comma:
  // longitude on the left, latitude on the right. "Park[116397,39908]" gives "116397,39908" with
  // the comma at 6. The left 6 chars are "116397" and the right 12-6-1=5 chars are "39908".
  经纬度 = 取中间文本(属性,"[","]");
  int 逗号位置;
  逗号位置 = u6587u672cu64cdu4f5c.寻找文本(经纬度,",",0);
  if(IntegerVariant.getIntegerVariant(逗号位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
  // The name is everything before the last "[", found by searching backward from the end of the
  // item text.
  String 地理文本 = u6587u672cu64cdu4f5c.取文本左边(属性,u6587u672cu64cdu4f5c.倒找文本(属性,"[",u6587u672cu64cdu4f5c.取文本长度(属性)));
  位置经度 = u6587u672cu64cdu4f5c.取文本左边(经纬度,逗号位置);
  位置纬度 = u6587u672cu64cdu4f5c.取文本右边(经纬度,u6587u672cu64cdu4f5c.取文本长度(经纬度)-逗号位置-1);
  // Overwrites the pending coordinates, so the next post uses this place.
  临时经度= 位置经度;
  临时纬度 = 位置纬度;
  属性="经度:"+位置经度;
  属性 = 属性 + "\n纬度:";
  属性 = 属性 + 位置纬度;
  属性 = 属性 + "\n位置:";
  属性 = 属性 + 地理文本;
  u5e94u7528u64cdu4f5c.弹出提示(属性);
  }
  else{
  // Reached when the bracket text has no comma, for example an item without brackets; the pending
  // coordinates keep their previous values.
  u5e94u7528u64cdu4f5c.弹出提示("选择出错！");
  }
  }
  /**
   * Follows the same dialog flow as the custom model, but with an empty default. The lowercased
   * input is compared with the whole item text, bracket suffix included, so it matches only an
   * item whose full text equals it.
   */
  public void 按钮1$被单击()
  {
  boolean 输入结果 = false;
  BooleanReferenceParameter param1 = new BooleanReferenceParameter(输入结果);
  String 临时位置;
  临时位置 = u5bf9u8bddu6846u7c7b.输入框("自定义位置","", param1);
  if (param1.get() == false){
  return ;
  }
  if(临时位置.equals("")){
  return ;
  }
  临时位置 = u6587u672cu64cdu4f5c.到小写(临时位置);
  boolean 是否存在 = false;
  for(int i = 0; i <= IntegerVariant.getIntegerVariant(下拉列表框_位置.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
  if(u6587u672cu64cdu4f5c.到小写(下拉列表框_位置.取项目内容(i)).equals(临时位置)){
  下拉列表框_位置.现行选中项(i);
  u5e94u7528u64cdu4f5c.弹出提示("该位置已存在！");
  是否存在 = true;
  break;
  }
  }
  if(是否存在 == false){
  // The fixed bracket suffix gives the entry a comma-separated pair, so 位置改变 can parse it.
  下拉列表框_位置.添加项目(临时位置 + "[1111111,1111111]");
  下拉列表框_位置.现行选中项(IntegerVariant.getIntegerVariant(下拉列表框_位置.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
  }
  }
	/**
	 * $define builds every component and fires the creation events, so the window's 创建完毕 handler
	 * runs inside this constructor.
	 */
	public u571fu8c6au673au578bu548cu5730u7406u4f4du7f6eu4f2au88c5u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Left and width are fractions of screen width; top and height are fractions of screen height
	 * minus the status bar, each passed through 取整. On a 1080-wide screen, 0.05 gives 54 and 0.9
	 * gives 972. With 1920 height and a 60 status bar, 0.334 × 1860 = 621.24, which becomes 621.
	 */
	public void $define() {
		土豪机型和地理位置伪装窗口 = this;
		土豪机型和地理位置伪装窗口.标题("E4A");
		土豪机型和地理位置伪装窗口.背景颜色(-1);
		土豪机型和地理位置伪装窗口.布局(IntegerVariant.getIntegerVariant(4));
		土豪机型和地理位置伪装窗口.显示方式(1);
		土豪机型和地理位置伪装窗口.背景图片("beijing04.jpg");
		土豪机型和地理位置伪装窗口.可否滚动(false);
		u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl);
		编辑框_说说内容 = impl;
		编辑框_说说内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_说说内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_说说内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_说说内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_说说内容.内容("");
		编辑框_说说内容.字体颜色(-16777216);
		编辑框_说说内容.粗体(false);
		编辑框_说说内容.斜体(false);
		编辑框_说说内容.字体大小(9.0F);
		编辑框_说说内容.可用(true);
		编辑框_说说内容.输入方式(4);
		编辑框_说说内容.对齐方式(3);
		编辑框_说说内容.可停留焦点(true);
		编辑框_说说内容.提示信息("说一说你现在的心情！");
		编辑框_说说内容.背景图片("");
		编辑框_说说内容.透明度(255);
		编辑框_说说内容.可视(true);
		u6309u94aeImpl impl1 = new u6309u94aeImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl1);
		按钮_发表说说 = impl1;
		// Shares the edit box's horizontal band (0.05 to 0.95) so the two line up.
		按钮_发表说说.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_发表说说.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_发表说说.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_发表说说.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_发表说说.标题("发表");
		按钮_发表说说.字体颜色(-16777216);
		按钮_发表说说.粗体(false);
		按钮_发表说说.斜体(false);
		按钮_发表说说.对齐方式(7);
		按钮_发表说说.字体大小(9.0F);
		按钮_发表说说.图片("");
		按钮_发表说说.按下图片("");
		按钮_发表说说.弹起图片("");
		按钮_发表说说.可用(true);
		按钮_发表说说.透明度(255);
		按钮_发表说说.可视(true);
		u4e0bu62c9u5217u8868u6846Impl impl2 = new u4e0bu62c9u5217u8868u6846Impl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl2);
		下拉列表框_手机型号 = impl2;
		// The model row at 0.615 splits into the label (0.05 to 0.275), the list (0.275 to 0.775)
		// and the button (0.775 to 0.975).
		下拉列表框_手机型号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_手机型号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_手机型号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_手机型号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_手机型号.可视(true);
		u6309u94aeImpl impl3 = new u6309u94aeImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl3);
		按钮_自定义型号 = impl3;
		按钮_自定义型号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_自定义型号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_自定义型号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_自定义型号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_自定义型号.标题("自定义");
		按钮_自定义型号.字体颜色(-16777216);
		按钮_自定义型号.粗体(false);
		按钮_自定义型号.斜体(false);
		按钮_自定义型号.对齐方式(7);
		按钮_自定义型号.字体大小(9.0F);
		按钮_自定义型号.图片("");
		按钮_自定义型号.按下图片("");
		按钮_自定义型号.弹起图片("");
		按钮_自定义型号.可用(true);
		按钮_自定义型号.透明度(255);
		按钮_自定义型号.可视(true);
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl4);
		标签_说说内容 = impl4;
		标签_说说内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说说内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_说说内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说说内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_说说内容.标题("说说内容");
		标签_说说内容.背景颜色(-1250068);
		标签_说说内容.字体颜色(-16777216);
		标签_说说内容.粗体(false);
		标签_说说内容.斜体(true);
		标签_说说内容.对齐方式(4);
		标签_说说内容.字体大小(9.0F);
		标签_说说内容.透明度(200);
		标签_说说内容.可视(true);
		u4e0bu62c9u5217u8868u6846Impl impl5 = new u4e0bu62c9u5217u8868u6846Impl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl5);
		下拉列表框_位置 = impl5;
		// The location row at 0.492 uses the same column split as the model row.
		下拉列表框_位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_位置.可视(true);
		// The worker and the locator are non-visual, so they get no layout.
		u591au7ebfu7a0bImpl impl6 = new u591au7ebfu7a0bImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl6);
		多线程_发说说 = impl6;
		u767eu5ea6u5b9au4f4dImpl impl7 = new u767eu5ea6u5b9au4f4dImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl7);
		百度定位_发说说 = impl7;
		u6807u7b7eImpl impl8 = new u6807u7b7eImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl8);
		标签1 = impl8;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("选择位置");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl9);
		标签2 = impl9;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("选择机型");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6309u94aeImpl impl10 = new u6309u94aeImpl(土豪机型和地理位置伪装窗口);
		Objects.initializeProperties(impl10);
		按钮1 = impl10;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("自定义");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
				// Each registration pairs a component name and an event with a handler above named
				// name$event.
				EventDispatcher.registerEvent(this, "土豪机型和地理位置伪装窗口", "创建完毕");
				EventDispatcher.registerEvent(this, "土豪机型和地理位置伪装窗口", "切换完毕");
				EventDispatcher.registerEvent(this, "土豪机型和地理位置伪装窗口", "按下某键");
				EventDispatcher.registerEvent(this, "按钮_发表说说", "被单击");
				EventDispatcher.registerEvent(this, "多线程_发说说", "发送网络数据完毕");
				EventDispatcher.registerEvent(this, "多线程_发说说", "取网页源码完毕");
				EventDispatcher.registerEvent(this, "百度定位_发说说", "位置改变");
				EventDispatcher.registerEvent(this, "下拉列表框_位置", "表项被选择");
				EventDispatcher.registerEvent(this, "按钮1", "被单击");
				EventDispatcher.registerEvent(this, "按钮_自定义型号", "被单击");
		// Fired after every component exists and every event is registered, so the creation
		// handler can fill the model list and start locating; it runs before the components' own
		// 创建完毕 calls.
		土豪机型和地理位置伪装窗口.创建完毕();
		编辑框_说说内容.创建完毕();
		按钮_发表说说.创建完毕();
		下拉列表框_手机型号.创建完毕();
		按钮_自定义型号.创建完毕();
		标签_说说内容.创建完毕();
		下拉列表框_位置.创建完毕();
		多线程_发说说.创建完毕();
		百度定位_发说说.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
				}

}
