/*
 * Checks field presence for both messages. Each field is set to its default value alone, and it
 * must be the only one reported present, in the builder, in the built message and after parsing.
 * The fixture must keep every field set through a round trip, and cleared or empty messages must
 * write nothing. presence() reads the has-flags in a fixed order, and VIEW_SETTERS and
 * RANK_SETTERS list their setters in that same order, so index i in one matches flag i in the
 * other.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvizo.proto.LimitChallengePB.LimitChallengeRank;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeView;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeViewOrBuilder;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** Presence bits: the view's builder numbers them one higher after playerRank. */
public class PresenceTest {
  /**
   * playerRank is left out because the repeated field has no has-method, so the nine flags are the
   * singular fields.
   */
  static boolean[] presence(LimitChallengeViewOrBuilder v) {
    return new boolean[] {v.hasTodayTitle(), v.hasMyData(), v.hasLeftChallengeNum(),
        v.hasCdEndTime(), v.hasBuyNum(), v.hasNpcId(), v.hasStartTime(), v.hasEndTime(),
        v.hasRewardTime()};
  }

  /**
   * Same order as RANK_SETTERS, so index i in one matches flag i in the other.
   */
  static boolean[] presence(LimitChallengeRankOrBuilder r) {
    return new boolean[] {r.hasServerId(), r.hasTeamName(), r.hasDf(), r.hasLb(), r.hasZg(),
        r.hasQd(), r.hasGm(), r.hasRank()};
  }

  /**
   * Expected flags for one field set alone: true only at index.
   */
  static boolean[] only(int index, int count) {
    boolean[] expected = new boolean[count];
    expected[index] = true;
    return expected;
  }

  /** Each setter stores the field's default value, which must still count as set. */
  static final List<Consumer<LimitChallengeView.Builder>> VIEW_SETTERS = Arrays.asList(
      b -> b.setTodayTitle(0), b -> b.setMyData(LimitChallengeRank.getDefaultInstance()),
      b -> b.setLeftChallengeNum(0), b -> b.setCdEndTime(0), b -> b.setBuyNum(0),
      b -> b.setNpcId(0), b -> b.setStartTime(""), b -> b.setEndTime(""),
      b -> b.setRewardTime(""));

  /**
   * Each setter stores zero or "", which must still count as set.
   */
  static final List<Consumer<LimitChallengeRank.Builder>> RANK_SETTERS = Arrays.asList(
      b -> b.setServerId(0), b -> b.setTeamName(""), b -> b.setDf(0), b -> b.setLb(0),
      b -> b.setZg(0), b -> b.setQd(0), b -> b.setGm(0), b -> b.setRank(0));

  @Test
  public void eachViewFieldSetAloneIsTheOnlyOnePresentAndWritten() throws Exception {
    for (int i = 0; i < VIEW_SETTERS.size(); i++) {
      LimitChallengeView.Builder builder = LimitChallengeView.newBuilder();
      VIEW_SETTERS.get(i).accept(builder);
      boolean[] expected = only(i, VIEW_SETTERS.size());
      assertArrayEquals("builder " + i, expected, presence(builder));
      LimitChallengeView built = builder.build();
      assertArrayEquals("built " + i, expected, presence(built));
      byte[] bytes = built.toByteArray();
      // 2 bytes means a single-byte tag plus one byte holding 0, either as the value or as the
      // length of an empty string or rank.
      assertEquals("written " + i, 2, bytes.length);
      assertArrayEquals("parsed " + i, expected, presence(LimitChallengeView.parseFrom(bytes)));
    }
  }

  @Test
  public void eachRankFieldSetAloneIsTheOnlyOnePresentAndWritten() throws Exception {
    for (int i = 0; i < RANK_SETTERS.size(); i++) {
      LimitChallengeRank.Builder builder = LimitChallengeRank.newBuilder();
      RANK_SETTERS.get(i).accept(builder);
      boolean[] expected = only(i, RANK_SETTERS.size());
      LimitChallengeRank built = builder.build();
      assertArrayEquals("built " + i, expected, presence(built));
      byte[] bytes = built.toByteArray();
      assertEquals("written " + i, 2, bytes.length);
      assertArrayEquals("parsed " + i, expected, presence(LimitChallengeRank.parseFrom(bytes)));
    }
  }

  @Test
  public void everyFieldKeepsItsValueThroughBuildAndRoundTrip() throws Exception {
    LimitChallengeView built = LimitChallengePBTest.view();
    for (LimitChallengeView view :
        new LimitChallengeView[] {built, LimitChallengeView.parseFrom(built.toByteArray())}) {
      // All nine singular flags must be true, both in the built view and in the one parsed back.
      boolean[] all = new boolean[9];
      Arrays.fill(all, true);
      assertArrayEquals(all, presence(view));
      assertEquals(150, view.getTodayTitle());
      assertEquals(3, view.getLeftChallengeNum());
      assertEquals(1700000000, view.getCdEndTime());
      assertEquals(1, view.getBuyNum());
      assertEquals(-7, view.getNpcId());
      assertEquals("10:00", view.getStartTime());
      assertEquals("22:00", view.getEndTime());
      assertEquals("23:00", view.getRewardTime());
      assertEquals(2, view.getPlayerRankCount());
      LimitChallengeRank mine = view.getMyData();
      assertTrue(mine.hasServerId() && mine.hasTeamName() && mine.hasDf() && mine.hasLb()
          && mine.hasZg() && mine.hasQd() && mine.hasGm() && mine.hasRank());
      // The expected values come from rank(1, "Mine", 9) with its fixed 10 to 50 fields.
      assertEquals(Arrays.asList(1, "Mine", 10, 20, 30, 40, 50, 9), Arrays.asList(
          mine.getServerId(), mine.getTeamName(), mine.getDf(), mine.getLb(), mine.getZg(),
          mine.getQd(), mine.getGm(), mine.getRank()));
    }
  }

  @Test
  public void unsetFieldsAreNotWritten() {
    assertEquals(0, LimitChallengeView.newBuilder().build().toByteArray().length);
    assertEquals(0, LimitChallengeRank.newBuilder().build().getSerializedSize());
    // Clearing every field, playerRank included, must clear all nine flags and leave nothing to
    // write.
    LimitChallengeView cleared = LimitChallengePBTest.view().toBuilder()
        .clearTodayTitle().clearPlayerRank().clearMyData().clearLeftChallengeNum()
        .clearCdEndTime().clearBuyNum().clearNpcId().clearStartTime().clearEndTime()
        .clearRewardTime().build();
    assertArrayEquals(new boolean[9], presence(cleared));
    assertEquals(0, cleared.toByteArray().length);
  }
}
