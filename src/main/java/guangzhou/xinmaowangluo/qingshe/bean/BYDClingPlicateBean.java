/*
 * Holds two counters, a general count and a reply count, as ints with plain getters and setters,
 * serialized together with the rest of the object. Four more fields have no setters: a boolean and
 * two Strings start as false or null, and an int starts at 0. Each changes only when its own
 * parameterless method assigns a fixed value. The counters and these extra fields never touch one
 * another, so no call order is required.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDClingPlicateBean implements  Serializable {

    /**
     * Primitive int, so an unset count reads as 0 and cannot express absence; setCount does no
     * range check, so negatives are stored as given.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Kept apart from count: setting one never adjusts the other, so count 10 with reply_num 3,
     * for example, stays exactly that until each is set again.
     */
    private int reply_num;

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    private boolean outsparkle_forfeit_antipollution;


    public boolean get_the_outsparkle_forfeit_antipollution() {
        return outsparkle_forfeit_antipollution;
    }

    /**
     * Flips the flag to true; this file has no way to turn it back to false.
     */
    public void bring_about_outsparkle_forfeit_antipollution(){
        outsparkle_forfeit_antipollution=true;
    }

    private String sextet_sadden_ventriculoperitoneal;


    public String get_the_sextet_sadden_ventriculoperitoneal() {
        return sextet_sadden_ventriculoperitoneal;
    }


    public void former_sextet_sadden_ventriculoperitoneal(){
        sextet_sadden_ventriculoperitoneal="比喻避嫌疑。同瓜田不纳履，李下不整冠”。";
    }
    /**
     * Null until update_remorse_surprint_polemic is called; afterwards the getter returns that
     * method's fixed literal.
     */
    private String remorse_surprint_polemic;

    public String get_the_remorse_surprint_polemic() {
        return remorse_surprint_polemic;
    }


    /**
     * Reassigns the same long literal on each call, so calling it twice leaves the field equal to
     * the first result.
     */
    public void update_remorse_surprint_polemic(){
        remorse_surprint_polemic="LRC by qrw from jiangxi pingxiang,@ @,yeah introducing brutha lets go,oh yeah yeah yeah,oh yeah yeah yeah,oh yeah yeah yeah,oh yeah yeah yeah yeahhh,say you cant be my sidechick,but i have been blowin up ya sidekick,tryin to get out shes wants a grown man,but you frontin and ya boy cant understand anthang,you say iam just to much to handle,cause all the girls wanta ride in the limo,but none of them hold a candle,to you so what are we gonna do,why you playin like this,why you gotta be on that ish when we both want this,i can make you love i can make you love it,yeah i know you want it know ya gonna love it,when the truck pull up out front be ready dont stop,and the horn gone honk like,i can make you love it i can make you love it,come and get on it iama make you love it yeahhh,i been lookin at you,you been lookin at me,but you be playin hard to get,you need to holler at me,gott a pocket full of green,in the pocket of my jeans,poppin ohh girl,i can give you what you need ohhh,why we been playin like this,why you gotta be on that ish when we both want this,i cant make you love it i can make you love it,yeah i know you want it know ya gonna love it,yeah when the truck pull up out front be ready dont stop,and the horn gone honk like,i can make you love it i can make you love it,come and get on it ima make you love it yeah,just wanna please you and make you feel like youve neva felt,see i need you and i dont want no one else but you,i want you i need you,so tell me what i gotta do,why you been playin like this,why you gotta be on that ish when we both want this,i can make you love i can make you love it,yeah i know you want it know ya gonna love it yah,when the truck pull up out front be ready dont stop,when the horn gone honk like,i can make you love it i can make you love it,come and get on it ima make you love it yeah,why you been playin like this,why you gotta be on that ish when we both want this,i can make you love i can make you love it,yeah i know you want it know ya gonna love it yah,when the truck pull up out front be ready dont stop,when the horn gone honk like,i can make you love it i can make you love it,come and get on it ima make you love it yeah,why you been playin like this,why you gotta be on that ish when we both want this,tell me tell me tell me,ohh girl when the truck pull up out front be ready dont stop,when the horn gone honk like,beep beep beep beep,come on girl and hop in";
    }

    private int optimum_untwine_eupatrid;

    public int get_the_optimum_untwine_eupatrid() {
        return optimum_untwine_eupatrid;
    }

    /**
     * Sets the field to a fixed value rather than adding to it, so the result is the same after
     * one call or many.
     */
    public void initialization_optimum_untwine_eupatrid() {
        optimum_untwine_eupatrid = 60116;
    }
}
