/*
 * Tests how LimitChallengeView builders relate to the messages they build and to messages merged
 * into them. They check that built messages keep the playerRank list they had, even when the
 * builder or a merged-in builder changes afterwards. They also pin down the merge rules and show
 * that the nested field-builder getters give the same bytes as the plain setters. The last test
 * checks that null arguments are refused without changing the builder. The helpers team and teams
 * keep each check to a list of team names.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvizo.proto.LimitChallengePB.LimitChallengeRank;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Builders: shared playerRank lists, merging, nested field builders and null values. */
public class BuilderTest {
  /**
   * Only teamName is set, so the name alone tells ranks apart in the list checks.
   */
  static LimitChallengeRank team(String name) {
    return LimitChallengeRank.newBuilder().setTeamName(name).build();
  }

  /**
   * Reads the names through the indexed getters, in list order, so the checks cover both order and
   * content.
   */
  static List<String> teams(LimitChallengeView view) {
    String[] names = new String[view.getPlayerRankCount()];
    for (int i = 0; i < names.length; i++) {
      names[i] = view.getPlayerRank(i).getTeamName();
    }
    return Arrays.asList(names);
  }

  @Test
  public void aBuiltMessageKeepsItsPlayerRankListWhenTheBuilderChanges() {
    LimitChallengeView.Builder builder = LimitChallengeView.newBuilder().addPlayerRank(team("a"));
    // first is built while the list holds only "a"; the edits that follow must not reach it.
    LimitChallengeView first = builder.build();
    builder.addPlayerRank(team("b")).setPlayerRank(0, team("c"));
    LimitChallengeView second = builder.build();
    // Removing index 0 drops "c" from [c, b], and "d" is then appended, giving [b, d].
    builder.removePlayerRank(0).addAllPlayerRank(Arrays.asList(team("d")));
    assertEquals(Arrays.asList("a"), teams(first));
    assertEquals(Arrays.asList("c", "b"), teams(second));
    assertEquals(Arrays.asList("b", "d"), teams(builder.build()));

    // mergeFrom into an empty list adopts the other message's list instead of copying it
    LimitChallengeView.Builder adopting = LimitChallengeView.newBuilder().mergeFrom(second);
    // Traced from second's list [c, b]: adding "e" gives [c, b, e], and setting index 0 gives [f,
    // b, e], while second still reads [c, b].
    adopting.addPlayerRank(team("e")).setPlayerRank(0, team("f"));
    assertEquals(Arrays.asList("c", "b"), teams(second));
    assertEquals(Arrays.asList("f", "b", "e"), teams(adopting.build()));
    // The list returned by a built message throws on add.
    try {
      second.getPlayerRankList().add(team("g"));
      fail("a built message's list can be changed");
    } catch (UnsupportedOperationException expected) {
      // frozen by buildPartial
    }
  }

  @Test
  public void mergeFromOverwritesOnlySetFieldsAppendsRanksAndMergesMyData() {
    LimitChallengeView.Builder target = LimitChallengeView.newBuilder()
        .setTodayTitle(1).setBuyNum(2).setStartTime("early")
        .addPlayerRank(team("a"))
        .setMyData(LimitChallengeRank.newBuilder().setServerId(3).setTeamName("mine"));
    LimitChallengeView other = LimitChallengeView.newBuilder()
        .setBuyNum(0).setEndTime("late")
        .addPlayerRank(team("b"))
        .setMyData(LimitChallengeRank.newBuilder().setRank(4))
        .build();
    // other sets buyNum to 0, and that still replaces 2 because it counts as set. todayTitle and
    // startTime are unset in other, so the target keeps its values. playerRank is appended, giving
    // [a, b]. myData is merged field by field: serverId 3 and "mine" stay, and rank 4 is added.
    LimitChallengeView merged = target.mergeFrom(other).build();
    assertEquals(1, merged.getTodayTitle());
    assertTrue(merged.hasBuyNum());
    assertEquals(0, merged.getBuyNum());
    assertEquals("early", merged.getStartTime());
    assertEquals("late", merged.getEndTime());
    assertFalse(merged.hasRewardTime());
    assertEquals(Arrays.asList("a", "b"), teams(merged));
    assertArrayEquals(LimitChallengeRank.newBuilder().setServerId(3).setTeamName("mine")
        .setRank(4).build().toByteArray(), merged.getMyData().toByteArray());
  }

  @Test
  public void getMyDataBuilderAloneMarksMyDataPresent() {
    LimitChallengeView.Builder builder = LimitChallengeView.newBuilder();
    // Only asking for the nested builder, with nothing set on it, is enough to make myData
    // present.
    builder.getMyDataBuilder();
    assertTrue(builder.hasMyData());
    LimitChallengeView view = builder.build();
    assertTrue(view.hasMyData());
    // 26 is the tag for field 3 with wire type 2 (3 * 8 + 2), and 0 is the length of the empty
    // rank.
    assertArrayEquals(new byte[] {26, 0}, view.toByteArray());
  }

  @Test
  public void theFieldBuilderPathBuildsMergesAndClearsLikeThePlainPath() throws Exception {
    LimitChallengeView source = LimitChallengePBTest.view();
    LimitChallengeView.Builder plain = source.toBuilder();
    LimitChallengeView.Builder nested = source.toBuilder();
    // Only opening the nested builders, with no edits, must not change the bytes written.
    nested.getPlayerRankBuilder(0);
    nested.getMyDataBuilder();
    assertArrayEquals(plain.build().toByteArray(), nested.build().toByteArray());

    plain.setPlayerRank(1, team("x")).setMyData(team("y"));
    // clear() followed by setTeamName leaves a rank with only teamName set, the same as team("x")
    // on the plain path.
    nested.getPlayerRankBuilder(1).clear().setTeamName("x");
    nested.getMyDataBuilder().clear().setTeamName("y");
    LimitChallengeView edited = nested.build();
    assertArrayEquals(plain.build().toByteArray(), edited.toByteArray());

    // edited was built before these edits, so it must keep "Red" and "y".
    nested.getPlayerRankBuilder(0).setTeamName("changed later");
    nested.getMyDataBuilder().setTeamName("changed later");
    assertEquals("Red", edited.getPlayerRank(0).getTeamName());
    assertEquals("y", edited.getMyData().getTeamName());

    LimitChallengeView other = LimitChallengeView.newBuilder()
        .addPlayerRank(team("z")).setMyData(LimitChallengeRank.newBuilder().setRank(99)).build();
    // Copies nested's current values, including "changed later", into plain so that both start the
    // merge equal.
    plain.setPlayerRank(0, nested.getPlayerRank(0)).setMyData(nested.getMyData());
    assertArrayEquals(plain.mergeFrom(other).build().toByteArray(),
        nested.mergeFrom(other).build().toByteArray());
    LimitChallengeView.Builder empty = LimitChallengeView.newBuilder();
    // Opening the builder list on an empty builder must not stop the merge from taking other's
    // list.
    empty.getPlayerRankBuilderList();
    assertEquals(Arrays.asList("z"), teams(empty.mergeFrom(other).build()));

    // clear() drops myData and every open nested builder, so the cleared builder writes zero
    // bytes.
    nested.clear();
    assertFalse(nested.hasMyData());
    assertEquals(0, nested.build().toByteArray().length);
    nested.addPlayerRankBuilder().setTeamName("again");
    assertEquals(Arrays.asList("again"), teams(nested.build()));
  }

  @Test
  public void nullValuesAreRefused() {
    LimitChallengeView.Builder view = LimitChallengeView.newBuilder().addPlayerRank(team("a"));
    // Each call passes null; every one must throw NullPointerException.
    Runnable[] setters = {
      () -> view.setStartTime((String) null),
      () -> view.setEndTime((String) null),
      () -> view.setRewardTime((String) null),
      () -> view.setMyData((LimitChallengeRank) null),
      () -> view.addPlayerRank((LimitChallengeRank) null),
      () -> view.addPlayerRank(0, (LimitChallengeRank) null),
      () -> view.setPlayerRank(0, (LimitChallengeRank) null),
      () -> LimitChallengeRank.newBuilder().setTeamName((String) null),
    };
    for (int i = 0; i < setters.length; i++) {
      try {
        setters[i].run();
        fail("setter " + i + " took null");
      } catch (NullPointerException expected) {
        // refused
      }
    }
    // The refused calls left the list as ["a"] and marked no field present, so the refusal comes
    // before any state changes.
    assertEquals(Arrays.asList("a"), teams(view.build()));
    assertFalse(view.hasStartTime() || view.hasMyData());
  }
}
