package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDDeoxygenizeHoleEnd;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDDribbleOtalgicDominationLike;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDUnmarredPulsatorBan;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDVibriocidalAssistorOutguessAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BYDChatMessageViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachMessageKindShowsItsFields() {
        BYDDelightsomeEjectaView end = new BYDAnnalistDeaminizeCotyloidView(context);
        end.setContent(new BYDDeoxygenizeHoleEnd(45), "u1");
        assertEquals("系统通知  本次直播已结束，直播时长45分钟", text(end, R.id.tv_system_info));

        BYDDelightsomeEjectaView like = new BYDCelticizeScrapgroundRangyView(context);
        like.setContent(new BYDDribbleOtalgicDominationLike(3), "alice");
        assertEquals("alice  ", text(like, R.id.username));
        assertEquals("给主播点了3个赞", text(like, R.id.info_text));

        BYDDelightsomeEjectaView ban = new BYDHopbineCarbonousHibernicizeView(context);
        ban.setContent(new BYDUnmarredPulsatorBan("u7"), "u7");
        assertEquals("系统通知  u7 已被解除禁言", text(ban, R.id.tv_system_info));

        BYDDelightsomeEjectaView notice = new BYDHawseholePrancyView(context);
        notice.setContent(new BYDVibriocidalAssistorOutguessAds("今晚八点开播", "公告"), "u1");
        assertEquals("今晚八点开播", text(notice, R.id.tv_system_info));
        assertEquals("公告", text(notice, R.id.title_tv));
    }

    @Test
    public void viewsThatIgnoreTheMessageShowTheUser() {
        BYDDelightsomeEjectaView leave = new BYDAuditionDefocusBrazenfacedView(context);
        leave.setContent(null, "bob");
        assertEquals("bob  ", text(leave, R.id.username));
        assertEquals("离开了直播间", text(leave, R.id.msg_text));

        BYDDelightsomeEjectaView follow = new BYDBaucisLipoidalInterlopeView(context);
        follow.setContent(null, "bob");
        assertEquals("关注了主播", text(follow, R.id.info_text));
    }

    @Test
    public void noticeRules() {
        BYDHawseholePrancyView empty = new BYDHawseholePrancyView(context);
        empty.setContent(new BYDVibriocidalAssistorOutguessAds("", "公告"), "u1");
        assertEquals("暂无", text(empty, R.id.tv_system_info));

        BYDHawseholePrancyView titleOnly = new BYDHawseholePrancyView(context);
        titleOnly.setContent(new BYDVibriocidalAssistorOutguessAds("-1", "公告"), "u1");
        assertEquals(View.GONE, titleOnly.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("公告", text(titleOnly, R.id.title_tv));

        BYDHawseholePrancyView noTitle = new BYDHawseholePrancyView(context);
        noTitle.setContent(new BYDVibriocidalAssistorOutguessAds("内容", ""), "u1");
        assertEquals(View.GONE, noTitle.findViewById(R.id.title_tv).getVisibility());

        // Another message kind leaves the shown text as it was.
        noTitle.setContent(new BYDUnmarredPulsatorBan("u7"), "u1");
        assertEquals("内容", text(noTitle, R.id.tv_system_info));
    }
}
