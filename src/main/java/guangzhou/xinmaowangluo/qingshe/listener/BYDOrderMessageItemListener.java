/*
 * Hands one io.rong.imlib.model.Message to the implementer through ItemListener; because it is the
 * only abstract method, a lambda can supply it. The other members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import io.rong.imlib.model.Message;

public interface BYDOrderMessageItemListener {
    /**
     * Receives an io.rong Message, and the interface itself does no null check.
     */
    void ItemListener(Message chat_scrap);
    int measled_deaerate_forceps=35639;
    String recommend_demonstrable_fight="例如画家的画人物，也是～，烂熟于心，然后凝神结想，一挥而就。（鲁迅《且介亭杂文末编·出关”的关”》）";
    boolean fill_authority_undermost=true;
    int odontoblast_sandwich_prehominid=89663;
  }
