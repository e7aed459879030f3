/*
 * Tests the full life of both messages. It writes a LimitChallengeView to bytes, to a stream and
 * in delimited form, then reads it back through every parseFrom overload with an unknown field
 * appended. It also changes a view through its builder, clones and merges builders, handles a rank
 * on its own and passes a view through Java serialization. The view() and rank() fixtures set
 * every field, and the other test classes reuse them.
 */
package com.fenvizo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenvizo.proto.LimitChallengePB.LimitChallengeRank;
import com.fenvizo.proto.LimitChallengePB.LimitChallengeView;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** Building, writing, reading, changing and Java-serializing the two messages. */
public class LimitChallengePBTest {
  /**
   * Sets all eight rank fields; df, lb, zg, qd and gm always get 10, 20, 30, 40 and 50.
   */
  static LimitChallengeRank rank(int serverId, String teamName, int rank) {
    return LimitChallengeRank.newBuilder()
        .setServerId(serverId).setTeamName(teamName).setDf(10).setLb(20).setZg(30).setQd(40)
        .setGm(50).setRank(rank).build();
  }

  /**
   * Sets all nine singular fields and two ranks; npcId is negative so the round trip covers a
   * negative number.
   */
  static LimitChallengeView view() {
    return LimitChallengeView.newBuilder()
        .setTodayTitle(150)
        .addPlayerRank(rank(1, "Red", 1))
        .addPlayerRank(rank(2, "Blue", 2))
        .setMyData(rank(1, "Mine", 9))
        .setLeftChallengeNum(3).setCdEndTime(1700000000).setBuyNum(1).setNpcId(-7)
        .setStartTime("10:00").setEndTime("22:00").setRewardTime("23:00")
        .build();
  }

  @Test
  public void buildsAndWritesAView() throws Exception {
    LimitChallengeView only = LimitChallengeView.newBuilder().setTodayTitle(150).build();
    // 8 is the tag for field 1 as a varint. 150 in binary is 10010110: its low seven bits with the
    // continue bit set give 0x96, and the remaining 1 follows.
    assertArrayEquals(new byte[] {8, (byte) 0x96, 1}, only.toByteArray());

    LimitChallengeView view = view();
    byte[] bytes = view.toByteArray();
    assertEquals(bytes.length, view.getSerializedSize());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    view.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());

    out.reset();
    view.writeDelimitedTo(out);
    byte[] delimited = out.toByteArray();
    // The delimited form is the message length as a varint, followed by the message bytes
    // unchanged.
    int prefix = CodedOutputStream.computeRawVarint32Size(bytes.length);
    assertEquals(prefix + bytes.length, delimited.length);
    assertEquals(bytes.length, CodedInputStream.newInstance(delimited).readRawVarint32());
    assertArrayEquals(bytes, Arrays.copyOfRange(delimited, prefix, delimited.length));
  }

  @Test
  public void readsAViewBackInEveryForm() throws Exception {
    // field 99 is unknown to the message and must survive every parse
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    view().writeTo(out);
    // The wrapper appends field 99 after the message's own bytes. flush is needed, or the field
    // stays in the wrapper's buffer.
    CodedOutputStream unknown = CodedOutputStream.newInstance(out);
    unknown.writeInt32(99, 5);
    unknown.flush();
    byte[] bytes = out.toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();

    // One parse per overload, with and without an empty registry; each result must read the same
    // values.
    LimitChallengeView[] parsed = {
      LimitChallengeView.parseFrom(bytes),
      LimitChallengeView.parseFrom(bytes, registry),
      LimitChallengeView.parseFrom(ByteString.copyFrom(bytes)),
      LimitChallengeView.parseFrom(ByteString.copyFrom(bytes), registry),
      LimitChallengeView.parseFrom(new ByteArrayInputStream(bytes)),
      LimitChallengeView.parseFrom(new ByteArrayInputStream(bytes), registry),
      LimitChallengeView.parseFrom(CodedInputStream.newInstance(bytes)),
      LimitChallengeView.parseFrom(CodedInputStream.newInstance(bytes), registry),
    };
    for (LimitChallengeView view : parsed) {
      assertEquals("Blue", view.getPlayerRank(1).getTeamName());
      assertEquals(9, view.getMyData().getRank());
      assertEquals("23:00", view.getRewardTime());
      assertTrue(view.getUnknownFields().hasField(99));
      // The output must match the input byte for byte, including field 99 at the end.
      assertArrayEquals(bytes, view.toByteArray());
    }

    out.reset();
    // Two copies are written back to back; each parseDelimitedFrom call must read exactly one of
    // them.
    parsed[0].writeDelimitedTo(out);
    parsed[0].writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertArrayEquals(bytes, LimitChallengeView.parseDelimitedFrom(in).toByteArray());
    assertArrayEquals(bytes, LimitChallengeView.parseDelimitedFrom(in, registry).toByteArray());
  }

  @Test
  public void buildsWritesAndReadsARankOnItsOwn() throws Exception {
    LimitChallengeRank rank = rank(4, "Solo", 12);
    byte[] bytes = rank.toByteArray();
    assertEquals(bytes.length, rank.getSerializedSize());
    LimitChallengeRank parsed = LimitChallengeRank.parseFrom(bytes);
    assertEquals(4, parsed.getServerId());
    assertEquals("Solo", parsed.getTeamName());
    assertEquals(30, parsed.getZg());
    assertEquals(12, parsed.getRank());
    assertArrayEquals(bytes, parsed.toByteArray());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    rank.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertArrayEquals(bytes, LimitChallengeRank.parseDelimitedFrom(in).toByteArray());
    // Once the stream is exhausted, the delimited read returns null instead of throwing.
    assertNull(LimitChallengeRank.parseDelimitedFrom(in));
  }

  @Test
  public void changesAView() throws Exception {
    LimitChallengeView view = view();
    // Traced from [Red, Blue]: setting index 0 gives [Green, Blue], inserting at 1 gives [Green,
    // Gold, Blue], and removing index 2 gives [Green, Gold]. "Last" is appended below.
    LimitChallengeView.Builder builder = view.toBuilder()
        .setBuyNum(2)
        .clearRewardTime()
        .setPlayerRank(0, rank(7, "Green", 1))
        .addPlayerRank(1, rank(8, "Gold", 2))
        .removePlayerRank(2);
    // Only rank changes in myData; teamName "Mine" stays, as checked below.
    builder.getMyDataBuilder().setRank(8);
    builder.addPlayerRankBuilder().setTeamName("Last");
    LimitChallengeView changed = builder.build();

    assertEquals(2, changed.getBuyNum());
    assertFalse(changed.hasRewardTime());
    assertEquals(3, changed.getPlayerRankCount());
    assertEquals("Green", changed.getPlayerRank(0).getTeamName());
    assertEquals("Gold", changed.getPlayerRank(1).getTeamName());
    assertEquals("Last", changed.getPlayerRank(2).getTeamName());
    assertEquals(8, changed.getMyData().getRank());
    assertEquals("Mine", changed.getMyData().getTeamName());
    // view must write the same bytes as a fresh view(), so toBuilder did not change it.
    assertArrayEquals(view().toByteArray(), view.toByteArray());

    // Changing the clone must leave builder with its three ranks and npcId -7.
    LimitChallengeView.Builder copy = builder.clone().clearPlayerRank().setNpcId(5);
    assertEquals(3, builder.getPlayerRankCount());
    assertEquals(-7, builder.getNpcId());
    assertEquals(0, copy.getPlayerRankCount());

    // The merged-in message sets only npcId and one rank: npcId 6 replaces 5, the rank fills the
    // empty list, and buyNum 2 stays.
    LimitChallengeView merged = copy.mergeFrom(LimitChallengeView.parseFrom(
        LimitChallengeView.newBuilder().setNpcId(6).addPlayerRank(rank(9, "Added", 4))
            .build().toByteArray())).build();
    assertEquals(6, merged.getNpcId());
    assertEquals("Added", merged.getPlayerRank(0).getTeamName());
    assertEquals(2, merged.getBuyNum());

    assertEquals(0, copy.clear().build().toByteArray().length);
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    LimitChallengeView view = view();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A view passed through Java serialization must come back as a LimitChallengeView that writes
    // the same bytes.
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(view);
    }
    Object read;
    try (ObjectInputStream objects =
        new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      read = objects.readObject();
    }
    assertTrue(read instanceof LimitChallengeView);
    assertArrayEquals(view.toByteArray(), ((LimitChallengeView) read).toByteArray());
  }
}
