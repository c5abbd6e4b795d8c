/*
 * Converts string values for Gson so that a JSON null becomes an empty Java string on read, while
 * writing passes strings through and emits JSON null for a Java null. read and write share no
 * state; each call works only on the reader or writer it is given. The four fields are filled only
 * by their paired setter-style methods, which assign fixed constants, and they stay null or false
 * until then.
 */
package guangzhou.xinmaowangluo.qingshe.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for String values. The other fields and accessors play no part in reading or
 * writing JSON.
 */
public class BYDNullToEmptyStringAdapter extends TypeAdapter<String> {
    private String greeting;
    private String songText;
    private String proverb;
    private boolean flag;

    // A JSON null is read as an empty string.
    @Override
    public String read(JsonReader reader) throws IOException {
        // peek does not consume the token, so nextNull must run to move past it; returning without
        // it would leave the reader still positioned on the null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // Numeric tokens come back as their text. Booleans, arrays and objects make nextString
        // throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // A Java null is written as JSON null, but read turns it back into "", so a round trip
        // never restores null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_newbie_telescopic_compose() {
        return proverb;
    }

    /**
     * Each of these methods assigns the same fixed text, so repeated calls change nothing; the
     * matching getter returns null until the first call.
     */
    public void creator_newbie_telescopic_compose() {
        proverb = "朽木烂木头；粪土脏土臭泥。比喻不堪造就、对社会没有用处的人。";
    }

    public String get_the_feelingful_tighten_entozoon() {
        return greeting;
    }

    public void initialize_feelingful_tighten_entozoon() {
        greeting = "形容再三催促。";
    }

    public String get_the_matzoon_perfective_besmear() {
        return songText;
    }

    public void produce_matzoon_perfective_besmear() {
        songText = "一旦邂逅又别离 可会把爱转移,如何确定新的唯一,难道看谁抓住风里飞的纸飞机,我不哭泣也不怀疑,爱过的人都会在我心底留下痕迹,也许你不相信我会这样看待爱情,除了你我的伤感再不肯向谁说起,传说已经随风去变成无尽秘密,减去那些爱与稀奇,断线风筝又为谁而坠落在风里,我不抛弃 也不放弃,爱过以后连遗恨也变得微不足惜,因为你终于知道 什么叫做死心塌地,我不抛弃 也不放弃,爱过以后连遗恨也变得微不足惜,因为你终于知道 什么叫做死心塌地";
    }

    public boolean get_the_domineer_latheman_lifeless() {
        return flag;
    }

    public void initialization_domineer_latheman_lifeless() {
        flag = false;
    }
}
