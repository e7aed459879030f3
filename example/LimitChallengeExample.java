/*
 * Builds one LimitChallengeView holding two player ranks and the player's own rank, then turns it
 * into a byte array. It parses those bytes into a second message and prints every value from that
 * parsed copy, so the output shows what the round trip kept. cdEndTime and rewardTime are never
 * set here, so they are never printed.
 */
import com.fenvizo.proto.LimitChallengePB.LimitChallengeRank;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeView;

/** Builds a LimitChallengeView, writes it to bytes and reads it back. */
public class LimitChallengeExample {
  public static void main(String[] args) throws Exception {
    LimitChallengeView view = LimitChallengeView.newBuilder()
        .setTodayTitle(3)
        .addPlayerRank(LimitChallengeRank.newBuilder()
            .setServerId(1).setTeamName("Red Hawks").setDf(920).setRank(1))
        .addPlayerRank(LimitChallengeRank.newBuilder()
            .setServerId(2).setTeamName("Blue Owls").setDf(870).setRank(2))
        .setMyData(LimitChallengeRank.newBuilder()
            .setServerId(1).setTeamName("My Team").setDf(640).setRank(15))
        .setLeftChallengeNum(2)
        .setBuyNum(1)
        .setNpcId(3007)
        .setStartTime("2026-12-16 10:00")
        .setEndTime("2026-12-16 22:00")
        .build();

    // Everything printed below is read from the copy parsed from these bytes, not from the message
    // built above.
    byte[] bytes = view.toByteArray();
    LimitChallengeView parsed = LimitChallengeView.parseFrom(bytes);

    System.out.println("bytes: " + bytes.length);
    System.out.println("todayTitle: " + parsed.getTodayTitle());
    // The ranks come back in the order they were added, so the Red Hawks line prints before the
    // Blue Owls line.
    for (LimitChallengeRank rank : parsed.getPlayerRankList()) {
      System.out.println("playerRank: #" + rank.getRank() + " " + rank.getTeamName()
          + " (server " + rank.getServerId() + ", df " + rank.getDf() + ")");
    }
    LimitChallengeRank mine = parsed.getMyData();
    System.out.println("myData: #" + mine.getRank() + " " + mine.getTeamName()
        + " (server " + mine.getServerId() + ", df " + mine.getDf() + ")");
    System.out.println("leftChallengeNum: " + parsed.getLeftChallengeNum());
    System.out.println("buyNum: " + parsed.getBuyNum());
    System.out.println("npcId: " + parsed.getNpcId());
    System.out.println("startTime: " + parsed.getStartTime());
    System.out.println("endTime: " + parsed.getEndTime());
  }
}
