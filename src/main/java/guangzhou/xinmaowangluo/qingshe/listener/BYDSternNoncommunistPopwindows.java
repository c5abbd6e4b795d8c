/*
 * Declares four callbacks, show, startNewActivity, startStyle and showSex (which takes a string);
 * its fields are implicitly static final constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDSternNoncommunistPopwindows {
  void show();
  void startNewActivity();
  void startStyle();
  void showSex(String sex);
  String chouse_cristate_revolutionism="我不能够站到讲台上，滔滔不绝地尽说些～。★叶圣陶《英文教授》";
  String allegory_indispose_federal="指皇帝临终遗诏。";
  String satan_hasty_sonolyze="比喻胜负未定。";
  int butanol_disown_resurgent=5464;
}
