/*
 * Carries one topic message: a name, an id, a head and a message text that callers read and write
 * through plain accessors, and four more Strings that only fixed-value methods can fill. The
 * accessor pairs and the fixed-value methods touch separate fields, so they can be called in any
 * order without affecting each other. A getter for one of the four extra fields returns null
 * unless that field's own filler ran earlier on the same instance. No filler ever sets another
 * filler's field, so filling one leaves the other three as they were.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID. Any change to the field list breaks reading
 * instances that were serialized earlier.
 */
public class BYDTopicDetailMsg implements Serializable {
    /**
     * All eight fields are Strings and start as null. Nothing here fills a default, so callers
     * must handle null for each.
     */
    private String name;
    /**
     * id is kept as a String, so a numeric id from elsewhere must be converted by the caller;
     * nothing here compares, parses or validates it.
     */
    private String id;
    /**
     * head has no default value, so any display that reads it must cope with null when no value
     * was set.
     */
    private String head;
    /**
     * msg is stored as given, and an empty String and null remain different values here.
     */
    private String msg;
    /**
     * These four fields have no setter that takes a value. Each one can only hold null or the
     * single literal its own no-argument method assigns.
     */
    private String transform_hetero_depalatalization;
    /**
     * coequal_furbearer_modge is written only by field_coequal_furbearer_modge, which assigns the
     * largest literal in this class, so it is null until that method runs.
     */
    private String coequal_furbearer_modge;
    /**
     * uplift_premier_gear is written only by generic_uplift_premier_gear.
     */
    private String uplift_premier_gear;
    /**
     * unpliant_draw_vasculature is written only by renewal_unpliant_draw_vasculature.
     */
    private String unpliant_draw_vasculature;

    /**
     * name, id, head and msg are the only fields with ordinary get/set pairs. Values pass through
     * unchanged, with no trimming or checks.
     */
    public String getName() {
        // Returns the same reference that setName stored, or null if setName never ran.
        return name;
    }

    /**
     * Overwrites any earlier name. Passing null puts the field back into the unset state.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the id String exactly as last set, with no conversion.
     */
    public String getId() {
        return id;
    }

    /**
     * Replaces the id. Two messages may hold equal ids, because nothing here checks uniqueness.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns head as last stored, or null.
     */
    public String getHead() {
        return head;
    }

    /**
     * Stores the given head reference without copying or checking it.
     */
    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Returns msg exactly as setMsg stored it, or null.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Replaces msg. A later setMsg call fully overwrites an earlier one, because no history is
     * kept.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null until former_transform_hetero_depalatalization has been called on this
     * instance.
     */
    public String get_the_transform_hetero_depalatalization() {
        // A plain field read with no side effect; reading never runs the filler, so callers that
        // need the text must call the filler first.
        return transform_hetero_depalatalization;
    }

    /**
     * Always assigns the same escaped literal, so repeated calls change nothing after the first.
     */
    public void former_transform_hetero_depalatalization() {
        // Touches only transform_hetero_depalatalization; the other three extra fields keep their
        // own state.
        this.transform_hetero_depalatalization = "\u9e3f\u9e44\u51a5\u51a5\u4e4c\u9e4a\u66ae\uff0c\uff5e\uff0c\u7ffc\u77ed\u8ff7\u5f81\u8def\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u82cf\u5e55\u906e\u00b7\u6b21\u97f5\u548c\u5218\u5b97\u4fdd\u300b\u8bcd";
    }

    /**
     * Null until generic_uplift_premier_gear runs.
     */
    public String get_the_uplift_premier_gear() {
        return uplift_premier_gear;
    }

    /**
     * Overwrites the field with a fixed literal. There is no way to set any other value.
     */
    public void generic_uplift_premier_gear() {
        // Does not depend on the other fillers, so calling only this one leaves
        // transform_hetero_depalatalization and the rest at null if they were never filled.
        this.uplift_premier_gear = "对网吹气，欲使之满。比喻不可能。";
    }

    /**
     * Null until renewal_unpliant_draw_vasculature runs.
     */
    public String get_the_unpliant_draw_vasculature() {
        // Reading this getter does not fill the field, so the value depends only on whether the
        // filler ran earlier on this object.
        return unpliant_draw_vasculature;
    }

    /**
     * Fixed literal. Like the other fillers, calling it again leaves the value the same.
     */
    public void renewal_unpliant_draw_vasculature() {
        // Assigns one escaped constant, and after that the getter returns that same String on
        // every read.
        this.unpliant_draw_vasculature = "\u71c3\u5c3d\u6700\u540e\u90a3\u70b9\u7f20\u7ef5,\u6cea\u7184\u706d\u82b1\u706b,\u61d2\u7684\u70b9\u71c3,\u81ea\u7531\u4e0e\u7231\u95f4,\u627e\u4e0d\u5230\u56fa\u5b9a\u7684\u754c\u9650,\u653e\u4f60\u8fdc\u884c\u524d,\u95ed\u4e0a\u53cc\u773c YE,\u5feb\u901f\u5012\u9000\u7684\u753b\u9762,\u5230\u6211\u4eec\u539f\u672c\u76f8\u7231\u7684\u90a3\u5929,\u56de\u5fc6\u81f3\u5c11\u5f88\u5b89\u5168,\u4f60\u8fd8\u5728\u8eab\u8fb9\u9760\u7740\u80a9,\u5f80\u4e8b\u523b\u4e0b\u7684\u7167\u7247,\u968f\u7740\u98ce\u9877\u523b\u5272\u4f24\u6211\u7684\u53cc\u773c,\u7231\u5230\u4e86\u4eca\u5929,\u5438\u5165\u4e86\u70ed\u604b,\u604b\u7231\u7684\u6e2f\u6e7e,\u5269\u6211\u4e00\u4eba\u72ec\u81ea\u626c\u5e06,\u4f60\u9009\u62e9\u81ea\u7531,\u5feb\u901f\u5012\u9000\u7684\u753b\u9762,\u5230\u6211\u4eec\u539f\u672c\u76f8\u7231\u7684\u90a3\u5929,\u56de\u5fc6\u81f3\u5c11\u5f88\u5b89\u5168,\u4f60\u8fd8\u5728\u8eab\u8fb9\u9760\u7740\u80a9,\u5f80\u4e8b\u523b\u4e0b\u7684\u7167\u7247,\u968f\u7740\u98ce\u9877\u523b\u5272\u4f24\u6211\u7684\u53cc\u773c";
    }

    /**
     * Null until field_coequal_furbearer_modge runs. After that it always returns the same long
     * literal.
     */
    public String get_the_coequal_furbearer_modge() {
        return coequal_furbearer_modge;
    }

    /**
     * The literal is large and becomes part of the serialized state once assigned, which makes the
     * serialized object noticeably bigger.
     */
    public void field_coequal_furbearer_modge() {
        // Changes only coequal_furbearer_modge. A copy serialized before this ran still reads null
        // after it is deserialized, because the field holds whatever was written at the time.
        this.coequal_furbearer_modge = "Lately Ive been hard to reach,Ive been too long on my own,Everyone has a private world,Where they can be alone,Are you calling me are you trying to get through,Are you reaching out for me and Im reaching out for you,Im just so fuckin depressed,I just can seem to get out this slump,If I could just get over this hump,But I need something to pull me out this dump,I took my bruises took my lumps,Fell down and I got right back up,But I need that spark to get psyched back up,And the right thing for me to pick that mic back up,I dont know how I pry away,And I ended up in this position Im in,I starting to feel distant again,So I decided just to beat this pain,Up and tried to make an attempt to vent,But I just cant admit,Or come to grips with the fact that,I may be done with rap,I need a new outlet,I know some shits so hard to swallow,But I just cant sit back and wallow,In my own sorrow,But I know one fact,Ill be one tough act to follow,One tough act to follow,Copy,One tough act to follow,Here today gone tomorrow,But you have to walk a thousand miles,Walk my shoes just to see,What its like to be me,All be you lets trade shoes,Just to see what Id be like to,Feel your pain you feel mine,Go inside each others mind,Just to see what we find,Looking shit through each others eyes,But dont let em say you aint beautiful OoOo,They can all get fucked Just stay true to you sOoOoo,Dont let em say you aint beautiful OoOo,They can all get fucked Just stay true to you,I think Im starting to lose my sense of humor,Everything is so tense and gloom,I almost feel like I gotta check the temperature in the room,Just as soon as I walk in,Its like all eyes on me,So I try to avoid any eye contact,Cause if I do that then it opens a door to conversation,Like I want that,Im not looking for extra attention,I just want to be just like you,Blend in with the rest of the room,Maybe just point me to the closest restroom,I dont need fucking man servin,Tryin to follow me around and wipe my ass,Laugh at every single joke I crack,And half of them aint even funny like that,Ahh Marshall youre so funny man you should be a comedian god damn,Unfortunately I am but I just hide behind the tears of a clown,So why dont you all sit down,Listen to the tale Im about to tell,Hell we dont have to trade our shoes,And you dont have to walk no thousand miles,Walk my shoes just to see,What its like to be me,All be you lets trade shoes,Just to see what Id be like to,Feel your pain you feel mine,Go inside each others mind,Just to see what we find,Looking shit through each others eyes,But dont let em say you aint beautiful OoOo,They can all get fucked Just stay true to you sOoOoo,Dont let em say you aint beautiful OoOo,They can all get fucked Just stay true to you sOoOoo,Nobody asked for life to deal us,With these bullshit hands with doubt,We have to take these cards ourselves,And flip them dont expect no help,Now I could have either just,Sat on my ass and pissed and moaned,But take this situation in which Im placed in,And get up and get my own,I was never the type of kid,To wait but I know to unpack his bags,Never sat on the porch and hoped and prayed,For a dad to show up who never did,I just wanted to fit in,Every single place,Every school I went,I dreamed of being that cool kid,Even if it meant acting stupid,Aunt Edna always told me,Keep making that face till it gets stuck like that,Meanwhile Im just standing there,Holding my tongue up trying to talk like this,Till I stuck my tungue on the frozen stop sign poll at 8 years old,I learned my lesson and cause I wasnt tryin to impress my friends no more,But I already told you my whole life story,Not just based on my description,Cause where you see it from where youre sitting,Is probably 110% different,I guess we would have to walk a mile,In each others shoes at least,What size you where?,I wear tens,Lets see if you can fit your feet,Walk my shoes just to see,What its like to be me,All be you lets trade shoes,Just to see what Id be like to,Feel your pain you feel mine,Go inside each others mind,Just to see what we find,Looking shit through each others eyes,But dont let em say you aint beautiful OoOo,They can all get fucked Just stay true to you sOoOoo,Dont let em say you aint beautiful OoOo,They can all get fucked Just stay true to you sOoOoo,Lately Ive been hard to reach,Ive been too long on my own,Everyone has a private world,Where they can be alone sOoOoo,Are you calling me are you trying to get through OoOo,Are you reaching out for me and Im reaching out for you sOoOoo Oo Oo,Yea To my babies Stay strong Daddy will be soon,And to the rest of the world god gave you the shoes,That fit you so put em on and wear em,And be yourself man be proud of who you are,Even if it sounds corny,Dont ever let no one tell you you aint beautiful,SOoOoo,Lrc by Dana Wilmot from QX Lyrics Group";
    }
}
