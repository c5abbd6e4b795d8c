/*
 * Checks that each chat-room message view writes the expected text into its child TextViews when
 * given a message object and a user name through setContent. Every test builds a view from the
 * application context and calls setContent, once or twice to see what a second call keeps. It then
 * reads the result back by view id through the text helper. The notice view has its own rules for
 * empty content, the content value "-1" and an empty title.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDLiveStreamEnd;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDHostLike;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDLiftedBan;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDRoomNoticeAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BYDChatMessageViewsTest {
    /**
     * Robolectric's application context; every view in these tests is built fresh from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the text of the child with the given id. A missing id or a child that is not a
     * TextView makes the test fail with an exception rather than compare wrong text.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachMessageKindShowsItsFields() {
        BYDChatRoomMessageView end = new BYDLiveEndMessageView(context);
        // 45 is the stream length in minutes; the expected string carries it after the fixed
        // notice prefix.
        end.setContent(new BYDLiveStreamEnd(45), "u1");
        assertEquals("系统通知  本次直播已结束，直播时长45分钟", text(end, R.id.tv_system_info));

        BYDChatRoomMessageView like = new BYDLikeHostMessageView(context);
        // The name comes back with two trailing spaces appended, and the like count 3 is placed
        // inside the info text.
        like.setContent(new BYDHostLike(3), "alice");
        assertEquals("alice  ", text(like, R.id.username));
        assertEquals("给主播点了3个赞", text(like, R.id.info_text));

        BYDChatRoomMessageView ban = new BYDUnmuteMessageView(context);
        // The message and the second argument both hold "u7", so this call alone does not show
        // which one the view reads the id from.
        ban.setContent(new BYDLiftedBan("u7"), "u7");
        assertEquals("系统通知  u7 已被解除禁言", text(ban, R.id.tv_system_info));

        BYDChatRoomMessageView notice = new BYDNoticeMessageView(context);
        notice.setContent(new BYDRoomNoticeAds("今晚八点开播", "公告"), "u1");
        assertEquals("今晚八点开播", text(notice, R.id.tv_system_info));
        assertEquals("公告", text(notice, R.id.title_tv));
    }

    @Test
    public void viewsThatIgnoreTheMessageShowTheUser() {
        BYDChatRoomMessageView leave = new BYDUserLeaveMessageView(context);
        // These two views accept a null message and show only the user name and a fixed phrase.
        leave.setContent(null, "bob");
        assertEquals("bob  ", text(leave, R.id.username));
        assertEquals("离开了直播间", text(leave, R.id.msg_text));

        BYDChatRoomMessageView follow = new BYDFollowHostMessageView(context);
        follow.setContent(null, "bob");
        assertEquals("关注了主播", text(follow, R.id.info_text));
    }

    @Test
    public void noticeRules() {
        BYDNoticeMessageView empty = new BYDNoticeMessageView(context);
        // Empty content is replaced by a fixed placeholder rather than shown blank.
        empty.setContent(new BYDRoomNoticeAds("", "公告"), "u1");
        assertEquals("暂无", text(empty, R.id.tv_system_info));

        BYDNoticeMessageView titleOnly = new BYDNoticeMessageView(context);
        // Content of "-1" hides the content view altogether, while the title still shows.
        titleOnly.setContent(new BYDRoomNoticeAds("-1", "公告"), "u1");
        assertEquals(View.GONE, titleOnly.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("公告", text(titleOnly, R.id.title_tv));

        BYDNoticeMessageView noTitle = new BYDNoticeMessageView(context);
        // An empty title hides the title view.
        noTitle.setContent(new BYDRoomNoticeAds("内容", ""), "u1");
        assertEquals(View.GONE, noTitle.findViewById(R.id.title_tv).getVisibility());

        // Another message kind leaves the shown text as it was.
        noTitle.setContent(new BYDLiftedBan("u7"), "u1");
        assertEquals("内容", text(noTitle, R.id.tv_system_info));
    }
}
