/*
 * Defines two protocol-buffer message types and their builders: LimitChallengeView, which holds a
 * list of LimitChallengeRank entries, one more LimitChallengeRank of its own and several int32 and
 * string fields, and the flat LimitChallengeRank itself. Built messages are immutable; all
 * construction and parsing goes through a Builder, and Builder.buildPartial copies the builder's
 * state into a new message. Parsing runs parseFrom, then Builder.mergeFrom(CodedInputStream), then
 * buildParsed. Writing runs getSerializedSize, then writeTo. Each message and builder tracks which
 * optional fields are set in a private presence bit mask. The outer class's static block builds
 * the descriptors and accessor tables that getDescriptor and reflective field access read.
 */
package com.fenvizo.proto;

/**
 * Holder for the two message types, their read interfaces and the static descriptor state they
 * share; it has no instances of its own.
 */
public final class LimitChallengePB {
  /**
   * Private so the holder cannot be instantiated; every member is static or nested.
   */
  private LimitChallengePB() {}
  /**
   * Left empty because no extensions are declared for these messages, so a registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message: its fields are written only by Builder.buildPartial, or by initFields for
   * the shared default instance, and are never changed after the message is returned to a caller.
   */
  public static final class LimitChallengeView extends
      com.google.protobuf.GeneratedMessage
      implements com.fenvizo.proto.LimitChallengePB.LimitChallengeViewOrBuilder {
    // Use LimitChallengeView.newBuilder() to construct.
    private LimitChallengeView(Builder builder) {
      // The superclass takes what it needs from the builder; this message's own fields stay at
      // Java defaults until buildPartial assigns them right after this call.
      super(builder);
    }
    /**
     * Bypasses builder-based setup; the static initializer below uses it for the default instance
     * and then calls initFields.
     */
    private LimitChallengeView(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final LimitChallengeView defaultInstance;
    public static LimitChallengeView getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so generic code holding only a message can reach the
     * default of its type.
     */
    public LimitChallengeView getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class, so the first call forces the outer static block to run
      // and assign this descriptor.
      return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeView_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeView_fieldAccessorTable;
    }
    
    /**
     * Presence bits of the built message: 0x1 todayTitle, 0x2 myData, 0x4 leftChallengeNum, 0x8
     * cdEndTime, 0x10 buyNum, 0x20 npcId, 0x40 startTime, 0x80 endTime, 0x100 rewardTime.
     * playerRank has no bit, because an empty list already means absent.
     */
    private int bitField0_;
    // optional int32 todayTitle = 1;
    public static final int TODAYTITLE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so a reader must call hasTodayTitle to tell an explicit 0 from a missing
     * value.
     */
    private int todayTitle_;
    public boolean hasTodayTitle() {
      // Bit 0x1 here matches bit 0x1 in the builder; this is the only field of this message whose
      // bit position is the same in both.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTodayTitle() {
      return todayTitle_;
    }
    
    // repeated .com.fenvizo.proto.LimitChallengeRank playerRank = 2;
    public static final int PLAYERRANK_FIELD_NUMBER = 2;
    /**
     * The list is shared with the builder rather than copied; buildPartial marks the builder's
     * copy as no longer its own, so later builder changes copy first and never reach this message.
     */
    private java.util.List<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank> playerRank_;
    public java.util.List<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank> getPlayerRankList() {
      // Returns the internal list itself, with no defensive copy.
      return playerRank_;
    }
    public java.util.List<? extends com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> 
        getPlayerRankOrBuilderList() {
      // The same list seen through the read interface; each element is a message, and every
      // message implements that interface.
      return playerRank_;
    }
    public int getPlayerRankCount() {
      // The repeated field's only measure of presence; 0 means nothing was set or parsed.
      return playerRank_.size();
    }
    public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getPlayerRank(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, following
      // java.util.List.get.
      return playerRank_.get(index);
    }
    public com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder getPlayerRankOrBuilder(
        int index) {
      return playerRank_.get(index);
    }
    
    // optional .com.fenvizo.proto.LimitChallengeRank myData = 3;
    public static final int MYDATA_FIELD_NUMBER = 3;
    /**
     * Never null in a built message: initFields and the builder both fall back to the default
     * LimitChallengeRank when the field is unset.
     */
    private com.fenvizo.proto.LimitChallengePB.LimitChallengeRank myData_;
    public boolean hasMyData() {
      // Uses bit 0x2 here, while the builder keeps myData at 0x4 because the builder's 0x2 is
      // taken by list ownership.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getMyData() {
      // Returns the default LimitChallengeRank, not null, when unset; check hasMyData to tell a
      // real value from an absent one.
      return myData_;
    }
    public com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder getMyDataOrBuilder() {
      return myData_;
    }
    
    // optional int32 leftChallengeNum = 4;
    public static final int LEFTCHALLENGENUM_FIELD_NUMBER = 4;
    private int leftChallengeNum_;
    public boolean hasLeftChallengeNum() {
      // Bit 0x4 here; the builder stores the same field at 0x8, and buildPartial shifts it down
      // one place.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLeftChallengeNum() {
      return leftChallengeNum_;
    }
    
    // optional int32 cdEndTime = 5;
    public static final int CDENDTIME_FIELD_NUMBER = 5;
    private int cdEndTime_;
    public boolean hasCdEndTime() {
      // Bit 0x8 here, 0x10 in the builder.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCdEndTime() {
      return cdEndTime_;
    }
    
    // optional int32 buyNum = 6;
    public static final int BUYNUM_FIELD_NUMBER = 6;
    private int buyNum_;
    public boolean hasBuyNum() {
      // Bit 0x10 here, 0x20 in the builder.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBuyNum() {
      return buyNum_;
    }
    
    // optional int32 npcId = 7;
    public static final int NPCID_FIELD_NUMBER = 7;
    private int npcId_;
    public boolean hasNpcId() {
      // Bit 0x20 here, 0x40 in the builder.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNpcId() {
      return npcId_;
    }
    
    // optional string startTime = 8;
    public static final int STARTTIME_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters switch
     * between the two forms on demand without changing the value.
     */
    private java.lang.Object startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8; otherwise the raw bytes stay put, so writing the message again emits exactly
     * what was read, and each call decodes again.
     */
    public String getStartTime() {
      java.lang.Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          // Caching replaces the ByteString with its String, so later calls take the fast branch
          // above.
          startTime_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. It encodes once and keeps the ByteString in place of
     * the String, so the size pass and the write pass share one encoding.
     */
    private com.google.protobuf.ByteString getStartTimeBytes() {
      java.lang.Object ref = startTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string endTime = 9;
    public static final int ENDTIME_FIELD_NUMBER = 9;
    private java.lang.Object endTime_;
    public boolean hasEndTime() {
      // Bit 0x80 here, 0x100 in the builder.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same decode-and-cache rule as getStartTime: only valid UTF-8 is replaced by its String.
     */
    public String getEndTime() {
      java.lang.Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes to UTF-8 once and keeps the bytes for the serialization paths.
     */
    private com.google.protobuf.ByteString getEndTimeBytes() {
      java.lang.Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string rewardTime = 10;
    public static final int REWARDTIME_FIELD_NUMBER = 10;
    private java.lang.Object rewardTime_;
    public boolean hasRewardTime() {
      // Bit 0x100 here, 0x200 in the builder.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Lazy decode, as in getStartTime; invalid UTF-8 keeps its raw bytes for a byte-exact rewrite.
     */
    public String getRewardTime() {
      java.lang.Object ref = rewardTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rewardTime_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes so size computation and writing do not encode twice.
     */
    private com.google.protobuf.ByteString getRewardTimeBytes() {
      java.lang.Object ref = rewardTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rewardTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the defaults for the default instance only; it leaves bitField0_ at 0, so no field
     * reads as present.
     */
    private void initFields() {
      todayTitle_ = 0;
      // An immutable empty list, which matches the builder's not-owned state for this field.
      playerRank_ = java.util.Collections.emptyList();
      myData_ = com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance();
      leftChallengeNum_ = 0;
      cdEndTime_ = 0;
      buyNum_ = 0;
      npcId_ = 0;
      startTime_ = "";
      endTime_ = "";
      rewardTime_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message declares no required fields, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then any
     * unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes first; writeMessage later needs each nested message's size for
      // its length prefix and finds it already cached.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, todayTitle_);
      }
      // Writes one tag-2 entry per element, including default-valued elements; the list has no
      // presence bit.
      for (int i = 0; i < playerRank_.size(); i++) {
        output.writeMessage(2, playerRank_.get(i));
      }
      // myData_ is never null, but it is written only when its bit is set; an unset default
      // LimitChallengeRank produces no bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, myData_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, leftChallengeNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, cdEndTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, buyNum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, npcId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Uses the cached byte form, so repeated writes of the same message do not encode the
        // String again.
        output.writeBytes(8, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getRewardTimeBytes());
      }
      // Re-emits fields this class did not recognise while parsing, so a parse-then-write round
      // trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; caching is valid because the message cannot change after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus value size of each present field. For example, todayTitle = 5 costs
     * computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 value takes
     * a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, todayTitle_);
      }
      for (int i = 0; i < playerRank_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // memoized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, playerRank_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, myData_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, leftChallengeNum_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, cdEndTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, buyNum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, npcId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // May swap startTime_ from String to ByteString as a side effect; the value is unchanged.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getRewardTimeBytes());
      }
      // Bytes of unknown fields kept from parsing count toward the total, because writeTo emits
      // them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0; Java serialization goes through the replacement object from writeReplace.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of this class's
      // private fields.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload builds a fresh builder, merges the whole input and finishes with
     * buildParsed, so malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the parser; no extensions are declared here, so it only
      // matters if the parser consults it for unknown content.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; stream failures propagate as IOException.
     */
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null signals that the stream was already at its end before a length prefix, not a parse
        // error.
        return null;
      }
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position until tag 0, so the caller controls limits and position on
      // the CodedInputStream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call returns an independent builder starting from defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.fenvizo.proto.LimitChallengePB.LimitChallengeView prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts equal to this message; changes to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent builder, so edits to it mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LimitChallengeView. Its bit layout differs from the message's: 0x1
     * todayTitle, 0x2 list ownership, 0x4 myData, 0x8 leftChallengeNum, 0x10 cdEndTime, 0x20
     * buyNum, 0x40 npcId, 0x80 startTime, 0x100 endTime, 0x200 rewardTime.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.fenvizo.proto.LimitChallengePB.LimitChallengeViewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflection on builder and message agrees.
        return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeView_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeView_fieldAccessorTable;
      }
      
      // Construct using com.fenvizo.proto.LimitChallengePB.LimitChallengeView.newBuilder()
      private Builder() {
        // Runs after field initialisers, so the list and myData defaults already exist if field
        // builders are created now.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, creates both nested field builders
       * up front, so every access to the two message fields goes through them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPlayerRankFieldBuilder();
          getMyDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its bit. Message fields already handed to a field builder are
       * cleared through that builder, so nested builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        todayTitle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (playerRankBuilder_ == null) {
          playerRank_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 marks the shared empty list as not owned, so the next add copies it
          // into an ArrayList first.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          playerRankBuilder_.clear();
        }
        if (myDataBuilder_ == null) {
          myData_ = com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance();
        } else {
          myDataBuilder_.clear();
        }
        // This is the myData presence bit; the lines after it clear each remaining field's bit
        // next to its value.
        bitField0_ = (bitField0_ & ~0x00000004);
        leftChallengeNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cdEndTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        buyNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        npcId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rewardTime_ = "";
        // Bit 0x200 is rewardTime's presence bit; after this line bitField0_ has no bits left set.
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges the snapshot into a fresh builder; the snapshot
       * freezes the list, so both builders copy it before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenvizo.proto.LimitChallengePB.LimitChallengeView.getDescriptor();
      }
      
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeView getDefaultInstanceForType() {
        return com.fenvizo.proto.LimitChallengePB.LimitChallengeView.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the result is not initialized; with no required
       * fields, isInitialized returns true for every result here.
       */
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeView build() {
        com.fenvizo.proto.LimitChallengePB.LimitChallengeView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-time variant of build: the same check, but the failure is rethrown as
       * InvalidProtocolBufferException, the type every parseFrom declares.
       */
      private com.fenvizo.proto.LimitChallengePB.LimitChallengeView buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.fenvizo.proto.LimitChallengePB.LimitChallengeView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values into a new message and translates builder bits to message bits. Example:
       * builder bits 0x1 | 0x4 | 0x80 (todayTitle, myData, startTime) become message bits 0x1 |
       * 0x2 | 0x40.
       */
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeView buildPartial() {
        com.fenvizo.proto.LimitChallengePB.LimitChallengeView result = new com.fenvizo.proto.LimitChallengePB.LimitChallengeView(this);
        // Snapshot taken before the list block clears 0x2 in the live field; the remapping reads
        // only this copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.todayTitle_ = todayTitle_;
        if (playerRankBuilder_ == null) {
          // If the builder owns a mutable list, it wraps the list read-only and gives up
          // ownership, so the message and builder can share it and the builder's next change
          // copies instead.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            playerRank_ = java.util.Collections.unmodifiableList(playerRank_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.playerRank_ = playerRank_;
        } else {
          // In field-builder mode the list comes from the RepeatedFieldBuilder, which builds each
          // element from its nested builder.
          result.playerRank_ = playerRankBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          // Builder bit 0x4 (myData) becomes message bit 0x2; every later field moves down one
          // place the same way.
          to_bitField0_ |= 0x00000002;
        }
        if (myDataBuilder_ == null) {
          // Stored even when unset; the presence bit, not the value, decides whether it is
          // written.
          result.myData_ = myData_;
        } else {
          result.myData_ = myDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.leftChallengeNum_ = leftChallengeNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cdEndTime_ = cdEndTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.buyNum_ = buyNum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.npcId_ = npcId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          // Builder bit 0x200 (rewardTime) becomes message bit 0x100, the highest bit the message
          // uses.
          to_bitField0_ |= 0x00000100;
        }
        result.rewardTime_ = rewardTime_;
        // Fields whose bit is unset still copy their default value, so getters on the message
        // return defaults for them.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for LimitChallengeView; any other message goes to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.fenvizo.proto.LimitChallengePB.LimitChallengeView) {
          return mergeFrom((com.fenvizo.proto.LimitChallengePB.LimitChallengeView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a scalar or string field set in other overwrites this one, list entries are
       * appended, myData is merged field by field, and unknown fields are combined.
       */
      public Builder mergeFrom(com.fenvizo.proto.LimitChallengePB.LimitChallengeView other) {
        // Identity test only: an equal but separate empty message still runs the full merge, which
        // has the same result.
        if (other == com.fenvizo.proto.LimitChallengePB.LimitChallengeView.getDefaultInstance()) return this;
        if (other.hasTodayTitle()) {
          setTodayTitle(other.getTodayTitle());
        }
        if (playerRankBuilder_ == null) {
          if (!other.playerRank_.isEmpty()) {
            // If this list is empty, it adopts other's list without copying and marks it not
            // owned, so a later add copies before changing it.
            if (playerRank_.isEmpty()) {
              playerRank_ = other.playerRank_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePlayerRankIsMutable();
              // Appends after the existing entries; duplicate entries are kept, not merged.
              playerRank_.addAll(other.playerRank_);
            }
            onChanged();
          }
        } else {
          if (!other.playerRank_.isEmpty()) {
            // An empty field builder is discarded and the list adopted as in the plain path; a
            // builder is recreated only when alwaysUseFieldBuilders requires one.
            if (playerRankBuilder_.isEmpty()) {
              playerRankBuilder_.dispose();
              playerRankBuilder_ = null;
              playerRank_ = other.playerRank_;
              bitField0_ = (bitField0_ & ~0x00000002);
              playerRankBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPlayerRankFieldBuilder() : null;
            } else {
              playerRankBuilder_.addAllMessages(other.playerRank_);
            }
          }
        }
        if (other.hasMyData()) {
          // Merges rather than replaces, so fields set only in this builder's myData survive.
          mergeMyData(other.getMyData());
        }
        if (other.hasLeftChallengeNum()) {
          setLeftChallengeNum(other.getLeftChallengeNum());
        }
        if (other.hasCdEndTime()) {
          setCdEndTime(other.getCdEndTime());
        }
        if (other.hasBuyNum()) {
          setBuyNum(other.getBuyNum());
        }
        if (other.hasNpcId()) {
          setNpcId(other.getNpcId());
        }
        if (other.hasStartTime()) {
          // Copies the decoded String, so a value with invalid UTF-8 bytes arrives here as decoded
          // text, not as its raw bytes.
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasRewardTime()) {
          setRewardTime(other.getRewardTime());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // No required fields, so a builder can always be built.
        return true;
      }
      
      /**
       * Reads tag by tag until end of input or an end-group tag. A tag is (field number << 3) |
       * wire type; known tags fill fields, and anything else is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already unknown to this builder, so merging more input adds to
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which the case below treats as normal
          // completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Stores the collected unknown fields before returning, so nothing parsed is lost.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores an unrecognised field and returns false only on an
              // end-group tag, which ends this message when it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              todayTitle_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends one
            // more element, using buildPartial so no initialization check runs mid-parse.
            case 18: {
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder subBuilder = com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPlayerRank(subBuilder.buildPartial());
              break;
            }
            case 26: {
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder subBuilder = com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.newBuilder();
              // A repeated occurrence of field 3 merges into the value already read, as the wire
              // format requires for singular message fields.
              if (hasMyData()) {
                subBuilder.mergeFrom(getMyData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setMyData also sets builder bit 0x4, so an empty nested message still counts as
              // present.
              setMyData(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // Tag 32 is field 4, varint; its builder bit is 0x8 because 0x2 is taken by list
              // ownership.
              bitField0_ |= 0x00000008;
              leftChallengeNum_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              cdEndTime_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              buyNum_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              npcId_ = input.readInt32();
              break;
            }
            // Tag 66 is (8 << 3) | 2. The raw bytes are kept, and decoding waits until
            // getStartTime is called.
            case 66: {
              bitField0_ |= 0x00000080;
              startTime_ = input.readBytes();
              break;
            }
            // Tag 74 is (9 << 3) | 2, endTime's length-delimited bytes.
            case 74: {
              bitField0_ |= 0x00000100;
              endTime_ = input.readBytes();
              break;
            }
            // Tag 82 is (10 << 3) | 2, the highest field number in this message.
            case 82: {
              bitField0_ |= 0x00000200;
              rewardTime_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * See the Builder type for the layout; bit 0x2 is not a presence bit but marks whether
       * playerRank_ is a private ArrayList the builder may change in place.
       */
      private int bitField0_;
      
      // optional int32 todayTitle = 1;
      private int todayTitle_ ;
      public boolean hasTodayTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTodayTitle() {
        return todayTitle_;
      }
      public Builder setTodayTitle(int value) {
        // Sets the bit even for 0, so an explicit 0 is serialized, unlike a field that was never
        // set.
        bitField0_ |= 0x00000001;
        todayTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearTodayTitle() {
        // Clears the bit and restores 0; after this the field is not written.
        bitField0_ = (bitField0_ & ~0x00000001);
        todayTitle_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .com.fenvizo.proto.LimitChallengeRank playerRank = 2;
      private java.util.List<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank> playerRank_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the list is shared (empty default, adopted or frozen by buildPartial),
       * it is copied into a new ArrayList before the first change, and the bit records that the
       * builder now owns it.
       */
      private void ensurePlayerRankIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          playerRank_ = new java.util.ArrayList<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank>(playerRank_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Once created, it owns the elements, and playerRank_ is set to null; every playerRank
       * method checks this field first to pick the right storage.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.fenvizo.proto.LimitChallengePB.LimitChallengeRank, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder, com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> playerRankBuilder_;
      
      public java.util.List<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank> getPlayerRankList() {
        if (playerRankBuilder_ == null) {
          // Read-only view, so callers cannot bypass ensurePlayerRankIsMutable.
          return java.util.Collections.unmodifiableList(playerRank_);
        } else {
          return playerRankBuilder_.getMessageList();
        }
      }
      public int getPlayerRankCount() {
        if (playerRankBuilder_ == null) {
          // Both branches report the same count; only the storage differs.
          return playerRank_.size();
        } else {
          return playerRankBuilder_.getCount();
        }
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getPlayerRank(int index) {
        if (playerRankBuilder_ == null) {
          return playerRank_.get(index);
        } else {
          return playerRankBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; an out-of-range index throws. The null check guards the
       * plain list path, and the field-builder path is left to RepeatedFieldBuilder.
       */
      public Builder setPlayerRank(
          int index, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank value) {
        if (playerRankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerRankIsMutable();
          playerRank_.set(index, value);
          onChanged();
        } else {
          playerRankBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPlayerRank(
          int index, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder builderForValue) {
        if (playerRankBuilder_ == null) {
          ensurePlayerRankIsMutable();
          // Builds the value once at call time; later edits to that builder are not reflected
          // here.
          playerRank_.set(index, builderForValue.build());
          onChanged();
        } else {
          playerRankBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. A null value throws before the list is copied, so a failed call leaves
       * the builder unchanged.
       */
      public Builder addPlayerRank(com.fenvizo.proto.LimitChallengePB.LimitChallengeRank value) {
        if (playerRankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerRankIsMutable();
          playerRank_.add(value);
          onChanged();
        } else {
          playerRankBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPlayerRank(
          int index, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank value) {
        if (playerRankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerRankIsMutable();
          // Inserts at index and shifts later elements up; index may equal the current size to
          // append.
          playerRank_.add(index, value);
          onChanged();
        } else {
          playerRankBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPlayerRank(
          com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder builderForValue) {
        if (playerRankBuilder_ == null) {
          ensurePlayerRankIsMutable();
          playerRank_.add(builderForValue.build());
          onChanged();
        } else {
          playerRankBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPlayerRank(
          int index, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder builderForValue) {
        if (playerRankBuilder_ == null) {
          ensurePlayerRankIsMutable();
          playerRank_.add(index, builderForValue.build());
          onChanged();
        } else {
          playerRankBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list first if shared, then hands the elements to the library's addAll helper.
       */
      public Builder addAllPlayerRank(
          java.lang.Iterable<? extends com.fenvizo.proto.LimitChallengePB.LimitChallengeRank> values) {
        if (playerRankBuilder_ == null) {
          ensurePlayerRankIsMutable();
          // Adds the values into playerRank_ in iteration order.
          super.addAll(values, playerRank_);
          onChanged();
        } else {
          playerRankBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPlayerRank() {
        if (playerRankBuilder_ == null) {
          // Drops the list without copying; the shared empty list makes it not owned again.
          playerRank_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          playerRankBuilder_.clear();
        }
        return this;
      }
      public Builder removePlayerRank(int index) {
        if (playerRankBuilder_ == null) {
          ensurePlayerRankIsMutable();
          // Removes the entry and shifts later ones down; an out-of-range index throws.
          playerRank_.remove(index);
          onChanged();
        } else {
          playerRankBuilder_.remove(index);
        }
        return this;
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder getPlayerRankBuilder(
          int index) {
        // Switches the field permanently to field-builder mode, and the returned builder stays
        // linked to this one.
        return getPlayerRankFieldBuilder().getBuilder(index);
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder getPlayerRankOrBuilder(
          int index) {
        if (playerRankBuilder_ == null) {
          // Plain mode returns the stored message; field-builder mode may return a live nested
          // builder.
          return playerRank_.get(index);  } else {
          return playerRankBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> 
           getPlayerRankOrBuilderList() {
        if (playerRankBuilder_ != null) {
          // Field-builder mode returns each element as a message or as its live nested builder.
          return playerRankBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(playerRank_);
        }
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder addPlayerRankBuilder() {
        // Appends a default element and returns its builder; edits made through it appear in this
        // builder's list.
        return getPlayerRankFieldBuilder().addBuilder(
            com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance());
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder addPlayerRankBuilder(
          int index) {
        // Inserts a default element at index and returns its nested builder.
        return getPlayerRankFieldBuilder().addBuilder(
            index, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance());
      }
      public java.util.List<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder> 
           getPlayerRankBuilderList() {
        // Live list of nested builders, one per element; it forces field-builder mode.
        return getPlayerRankFieldBuilder().getBuilderList();
      }
      /**
       * Hands playerRank_ to a RepeatedFieldBuilder along with bit 0x2, so the new owner knows
       * whether it may change that list in place or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.fenvizo.proto.LimitChallengePB.LimitChallengeRank, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder, com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> 
          getPlayerRankFieldBuilder() {
        if (playerRankBuilder_ == null) {
          playerRankBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder, com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder>(
                  playerRank_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on, plain-list code paths are skipped because playerRankBuilder_ is
          // non-null.
          playerRank_ = null;
        }
        return playerRankBuilder_;
      }
      
      // optional .com.fenvizo.proto.LimitChallengeRank myData = 3;
      private com.fenvizo.proto.LimitChallengePB.LimitChallengeRank myData_ = com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance();
      /**
       * Set only by getMyDataFieldBuilder; while non-null it owns the value, and myData_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fenvizo.proto.LimitChallengePB.LimitChallengeRank, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder, com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> myDataBuilder_;
      public boolean hasMyData() {
        // Builder bit 0x4; buildPartial maps it to message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getMyData() {
        if (myDataBuilder_ == null) {
          // Plain mode always holds a non-null message, the default LimitChallengeRank until one
          // is set.
          return myData_;
        } else {
          return myDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value and sets the presence bit in both branches; a null value throws
       * in plain mode.
       */
      public Builder setMyData(com.fenvizo.proto.LimitChallengePB.LimitChallengeRank value) {
        if (myDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          myData_ = value;
          onChanged();
        } else {
          myDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setMyData(
          com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder builderForValue) {
        if (myDataBuilder_ == null) {
          // Builds now, so later edits to builderForValue do not reach this builder.
          myData_ = builderForValue.build();
          onChanged();
        } else {
          myDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If a non-default value is already set, the fields of value are merged over it, otherwise
       * value is stored as is. Example: existing rank=3 merged with value serverId=7 gives
       * serverId=7 and rank=3.
       */
      public Builder mergeMyData(com.fenvizo.proto.LimitChallengePB.LimitChallengeRank value) {
        if (myDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              myData_ != com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance()) {
            myData_ =
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.newBuilder(myData_).mergeFrom(value).buildPartial();
          } else {
            myData_ = value;
          }
          onChanged();
        } else {
          myDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearMyData() {
        if (myDataBuilder_ == null) {
          // Resets to the shared default rather than null, keeping getMyData non-null.
          myData_ = com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance();
          onChanged();
        } else {
          myDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks myData present at once, so even an untouched returned builder makes the field
       * serialize as an empty message.
       */
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder getMyDataBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getMyDataFieldBuilder().getBuilder();
      }
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder getMyDataOrBuilder() {
        if (myDataBuilder_ != null) {
          // In field-builder mode this may be the live nested builder rather than a built message.
          return myDataBuilder_.getMessageOrBuilder();
        } else {
          return myData_;
        }
      }
      /**
       * Moves myData_ into a SingleFieldBuilder tied to this builder's change notification; the
       * switch is one-way.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.fenvizo.proto.LimitChallengePB.LimitChallengeRank, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder, com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> 
          getMyDataFieldBuilder() {
        if (myDataBuilder_ == null) {
          myDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank, com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder, com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder>(
                  myData_,
                  getParentForChildren(),
                  isClean());
          // Cleared so no code path reads a stale copy; getMyData now goes through myDataBuilder_.
          myData_ = null;
        }
        return myDataBuilder_;
      }
      
      // optional int32 leftChallengeNum = 4;
      private int leftChallengeNum_ ;
      public boolean hasLeftChallengeNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLeftChallengeNum() {
        return leftChallengeNum_;
      }
      public Builder setLeftChallengeNum(int value) {
        // Bit 0x8 in the builder, 0x4 in the built message.
        bitField0_ |= 0x00000008;
        leftChallengeNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearLeftChallengeNum() {
        // Clears presence and restores 0, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000008);
        leftChallengeNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 cdEndTime = 5;
      private int cdEndTime_ ;
      public boolean hasCdEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCdEndTime() {
        return cdEndTime_;
      }
      public Builder setCdEndTime(int value) {
        // Bit 0x10 in the builder, 0x8 in the message.
        bitField0_ |= 0x00000010;
        cdEndTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCdEndTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cdEndTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 buyNum = 6;
      private int buyNum_ ;
      public boolean hasBuyNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getBuyNum() {
        return buyNum_;
      }
      public Builder setBuyNum(int value) {
        // Bit 0x20 in the builder, 0x10 in the message.
        bitField0_ |= 0x00000020;
        buyNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuyNum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        buyNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 npcId = 7;
      private int npcId_ ;
      public boolean hasNpcId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getNpcId() {
        return npcId_;
      }
      public Builder setNpcId(int value) {
        // Bit 0x40 in the builder, 0x20 in the message.
        bitField0_ |= 0x00000040;
        npcId_ = value;
        onChanged();
        return this;
      }
      public Builder clearNpcId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        npcId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string startTime = 8;
      private java.lang.Object startTime_ = "";
      public boolean hasStartTime() {
        // Builder bit 0x80, message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Unlike the message getter, it caches the decoded String even when the bytes are not valid
       * UTF-8, so the raw bytes are replaced after the first call.
       */
      public String getStartTime() {
        java.lang.Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching state, so a failed call leaves the bit and the value as they
       * were.
       */
      public Builder setStartTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default instance's value, an empty String.
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * Package-private byte setter: it stores the bytes with no UTF-8 check and no null check;
       * decoding happens in getStartTime.
       */
      void setStartTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        startTime_ = value;
        onChanged();
      }
      
      // optional string endTime = 9;
      private java.lang.Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and caches on first call; stored bytes with invalid UTF-8 are replaced by their
       * decoded text.
       */
      public String getEndTime() {
        java.lang.Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x100, mapped to 0x80 in the message.
       */
      public Builder setEndTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        endTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Takes the empty default from the default instance.
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without a UTF-8 or null check.
       */
      void setEndTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        endTime_ = value;
        onChanged();
      }
      
      // optional string rewardTime = 10;
      private java.lang.Object rewardTime_ = "";
      public boolean hasRewardTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same lazy decode and unconditional cache as getEndTime.
       */
      public String getRewardTime() {
        java.lang.Object ref = rewardTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rewardTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x200, mapped to 0x100 in the message.
       */
      public Builder setRewardTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rewardTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRewardTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rewardTime_ = getDefaultInstance().getRewardTime();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter with no validation.
       */
      void setRewardTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        rewardTime_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.fenvizo.proto.LimitChallengeView)
    }
    
    static {
      // Runs once at class initialization; the default instance exists before any
      // getDefaultInstance call can return it.
      defaultInstance = new LimitChallengeView(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.fenvizo.proto.LimitChallengeView)
  }
  
  /**
   * Read-only view shared by LimitChallengeView and its Builder, so code can read either without
   * caring which it holds.
   */
  public interface LimitChallengeViewOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 todayTitle = 1;
    boolean hasTodayTitle();
    int getTodayTitle();
    
    // repeated .com.fenvizo.proto.LimitChallengeRank playerRank = 2;
    java.util.List<com.fenvizo.proto.LimitChallengePB.LimitChallengeRank> 
        getPlayerRankList();
    com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getPlayerRank(int index);
    int getPlayerRankCount();
    java.util.List<? extends com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder> 
        getPlayerRankOrBuilderList();
    com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder getPlayerRankOrBuilder(
        int index);
    
    // optional .com.fenvizo.proto.LimitChallengeRank myData = 3;
    boolean hasMyData();
    com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getMyData();
    com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder getMyDataOrBuilder();
    
    // optional int32 leftChallengeNum = 4;
    boolean hasLeftChallengeNum();
    int getLeftChallengeNum();
    
    // optional int32 cdEndTime = 5;
    boolean hasCdEndTime();
    int getCdEndTime();
    
    // optional int32 buyNum = 6;
    boolean hasBuyNum();
    int getBuyNum();
    
    // optional int32 npcId = 7;
    boolean hasNpcId();
    int getNpcId();
    
    // optional string startTime = 8;
    boolean hasStartTime();
    String getStartTime();
    
    // optional string endTime = 9;
    boolean hasEndTime();
    String getEndTime();
    
    // optional string rewardTime = 10;
    boolean hasRewardTime();
    String getRewardTime();
  }
  /**
   * Flat immutable message of eight optional fields, seven int32 and one string. Unlike
   * LimitChallengeView, its builder uses the same bit positions as the message, so buildPartial
   * copies bits one to one.
   */
  public static final class LimitChallengeRank extends
      com.google.protobuf.GeneratedMessage
      implements com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder {
    // Use LimitChallengeRank.newBuilder() to construct.
    private LimitChallengeRank(Builder builder) {
      super(builder);
    }
    private LimitChallengeRank(boolean noInit) {}
    
    /**
     * Default with every field unset; it is also the value LimitChallengeView returns for an unset
     * myData.
     */
    private static final LimitChallengeRank defaultInstance;
    public static LimitChallengeRank getDefaultInstance() {
      return defaultInstance;
    }
    
    public LimitChallengeRank getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeRank_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeRank_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 serverId, 0x2 teamName, 0x4 df, 0x8 lb, 0x10 zg, 0x20 qd, 0x40 gm, 0x80
     * rank.
     */
    private int bitField0_;
    // optional int32 serverId = 1;
    public static final int SERVERID_FIELD_NUMBER = 1;
    private int serverId_;
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getServerId() {
      return serverId_;
    }
    
    // optional string teamName = 2;
    public static final int TEAMNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString from parsing; the getters convert between them
     * on demand.
     */
    private java.lang.Object teamName_;
    public boolean hasTeamName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid input
     * is rewritten byte for byte.
     */
    public String getTeamName() {
      java.lang.Object ref = teamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          teamName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and keeps the bytes for the size and write passes.
     */
    private com.google.protobuf.ByteString getTeamNameBytes() {
      java.lang.Object ref = teamName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        teamName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 df = 3;
    public static final int DF_FIELD_NUMBER = 3;
    private int df_;
    public boolean hasDf() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDf() {
      return df_;
    }
    
    // optional int32 lb = 4;
    public static final int LB_FIELD_NUMBER = 4;
    private int lb_;
    public boolean hasLb() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLb() {
      return lb_;
    }
    
    // optional int32 zg = 5;
    public static final int ZG_FIELD_NUMBER = 5;
    private int zg_;
    public boolean hasZg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getZg() {
      return zg_;
    }
    
    // optional int32 qd = 6;
    public static final int QD_FIELD_NUMBER = 6;
    private int qd_;
    public boolean hasQd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getQd() {
      return qd_;
    }
    
    // optional int32 gm = 7;
    public static final int GM_FIELD_NUMBER = 7;
    private int gm_;
    public boolean hasGm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGm() {
      return gm_;
    }
    
    // optional int32 rank = 8;
    public static final int RANK_FIELD_NUMBER = 8;
    private int rank_;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRank() {
      return rank_;
    }
    
    /**
     * Only used for the default instance; bitField0_ stays 0.
     */
    private void initFields() {
      serverId_ = 0;
      teamName_ = "";
      df_ = 0;
      lb_ = 0;
      zg_ = 0;
      qd_ = 0;
      gm_ = 0;
      rank_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the cached answer is always 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each present field in field-number order, then any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first; this message has no nested messages, but the call still fills the
      // size cache.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serverId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTeamNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, df_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, lb_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, zg_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, qd_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, gm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, rank_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value sizes of present fields. Example: rank=1 and teamName="ab" give 1+1 for
     * rank and 1 tag + 1 length + 2 bytes for teamName, 6 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, serverId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTeamNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, df_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, lb_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, zg_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, qd_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, gm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, rank_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to keep, because the built message never changes.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * As in LimitChallengeView: a new builder merges the whole input, and buildParsed reports
     * failures as InvalidProtocolBufferException.
     */
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null if the stream is already at its end.
     */
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.fenvizo.proto.LimitChallengePB.LimitChallengeRank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new independent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.fenvizo.proto.LimitChallengePB.LimitChallengeRank prototype) {
      // Copies only the prototype's set fields and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LimitChallengeRank, with plain fields only and no nested field
     * builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.fenvizo.proto.LimitChallengePB.LimitChallengeRankOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeRank_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LimitChallengePB.internal_static_com_fenvizo_proto_LimitChallengeRank_fieldAccessorTable;
      }
      
      // Construct using com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this message has no message-typed fields to prebuild.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value and its bit, leaving no field marked present.
       */
      public Builder clear() {
        super.clear();
        serverId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        teamName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        df_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        lb_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        zg_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        qd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        gm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        rank_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Snapshots the current state into a fresh, independent builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDescriptor();
      }
      
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank getDefaultInstanceForType() {
        return com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance();
      }
      
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank build() {
        com.fenvizo.proto.LimitChallengePB.LimitChallengeRank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.fenvizo.proto.LimitChallengePB.LimitChallengeRank buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.fenvizo.proto.LimitChallengePB.LimitChallengeRank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values and bits one to one; teamName_ is shared in whichever form it holds, String
       * or ByteString.
       */
      public com.fenvizo.proto.LimitChallengePB.LimitChallengeRank buildPartial() {
        com.fenvizo.proto.LimitChallengePB.LimitChallengeRank result = new com.fenvizo.proto.LimitChallengePB.LimitChallengeRank(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serverId_ = serverId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.teamName_ = teamName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.df_ = df_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lb_ = lb_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.zg_ = zg_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.qd_ = qd_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gm_ = gm_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rank_ = rank_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for LimitChallengeRank; any other message goes to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.fenvizo.proto.LimitChallengePB.LimitChallengeRank) {
          return mergeFrom((com.fenvizo.proto.LimitChallengePB.LimitChallengeRank)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field set in other overwrites the same field here; fields unset in other are left
       * alone.
       */
      public Builder mergeFrom(com.fenvizo.proto.LimitChallengePB.LimitChallengeRank other) {
        if (other == com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.getDefaultInstance()) return this;
        if (other.hasServerId()) {
          setServerId(other.getServerId());
        }
        if (other.hasTeamName()) {
          // Copies the decoded String rather than raw bytes.
          setTeamName(other.getTeamName());
        }
        if (other.hasDf()) {
          setDf(other.getDf());
        }
        if (other.hasLb()) {
          setLb(other.getLb());
        }
        if (other.hasZg()) {
          setZg(other.getZg());
        }
        if (other.hasQd()) {
          setQd(other.getQd());
        }
        if (other.hasGm()) {
          setGm(other.getGm());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag loop over the eight known fields; each known tag is (field << 3) | wire type, and the
       * rest are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Stores an unrecognised field and returns false only on an end-group tag, which
              // ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              serverId_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2; teamName keeps its raw bytes until decoded by the getter.
            case 18: {
              bitField0_ |= 0x00000002;
              teamName_ = input.readBytes();
              break;
            }
            // Tag 24 is (3 << 3) | 0, a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              df_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lb_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              zg_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              qd_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              gm_ = input.readInt32();
              break;
            }
            // Tag 64 is (8 << 3) | 0, the last field.
            case 64: {
              bitField0_ |= 0x00000080;
              rank_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the built message, so buildPartial copies it unchanged.
       */
      private int bitField0_;
      
      // optional int32 serverId = 1;
      private int serverId_ ;
      public boolean hasServerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getServerId() {
        return serverId_;
      }
      public Builder setServerId(int value) {
        // Sets the bit even for 0, so an explicit 0 is serialized.
        bitField0_ |= 0x00000001;
        serverId_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serverId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string teamName = 2;
      private java.lang.Object teamName_ = "";
      public boolean hasTeamName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String unconditionally, unlike the message getter, which checks UTF-8
       * first.
       */
      public String getTeamName() {
        java.lang.Object ref = teamName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          teamName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before any state changes.
       */
      public Builder setTeamName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        teamName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTeamName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's empty String.
        teamName_ = getDefaultInstance().getTeamName();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter with no UTF-8 or null check.
       */
      void setTeamName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        teamName_ = value;
        onChanged();
      }
      
      // optional int32 df = 3;
      private int df_ ;
      public boolean hasDf() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getDf() {
        return df_;
      }
      public Builder setDf(int value) {
        // Bit 0x4 in both builder and message.
        bitField0_ |= 0x00000004;
        df_ = value;
        onChanged();
        return this;
      }
      public Builder clearDf() {
        bitField0_ = (bitField0_ & ~0x00000004);
        df_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 lb = 4;
      private int lb_ ;
      public boolean hasLb() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLb() {
        return lb_;
      }
      public Builder setLb(int value) {
        // Bit 0x8 in both builder and message.
        bitField0_ |= 0x00000008;
        lb_ = value;
        onChanged();
        return this;
      }
      public Builder clearLb() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lb_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 zg = 5;
      private int zg_ ;
      public boolean hasZg() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getZg() {
        return zg_;
      }
      public Builder setZg(int value) {
        // Bit 0x10 in both builder and message.
        bitField0_ |= 0x00000010;
        zg_ = value;
        onChanged();
        return this;
      }
      public Builder clearZg() {
        bitField0_ = (bitField0_ & ~0x00000010);
        zg_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 qd = 6;
      private int qd_ ;
      public boolean hasQd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getQd() {
        return qd_;
      }
      public Builder setQd(int value) {
        // Bit 0x20 in both builder and message.
        bitField0_ |= 0x00000020;
        qd_ = value;
        onChanged();
        return this;
      }
      public Builder clearQd() {
        bitField0_ = (bitField0_ & ~0x00000020);
        qd_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 gm = 7;
      private int gm_ ;
      public boolean hasGm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getGm() {
        return gm_;
      }
      public Builder setGm(int value) {
        // Bit 0x40 in both builder and message.
        bitField0_ |= 0x00000040;
        gm_ = value;
        onChanged();
        return this;
      }
      public Builder clearGm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gm_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 rank = 8;
      private int rank_ ;
      public boolean hasRank() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRank() {
        return rank_;
      }
      public Builder setRank(int value) {
        // Bit 0x80, the highest bit this message uses.
        bitField0_ |= 0x00000080;
        rank_ = value;
        onChanged();
        return this;
      }
      public Builder clearRank() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rank_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.fenvizo.proto.LimitChallengeRank)
    }
    
    static {
      // Builds the shared default once, at class initialization.
      defaultInstance = new LimitChallengeRank(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.fenvizo.proto.LimitChallengeRank)
  }
  
  /**
   * Read interface shared by LimitChallengeRank and its Builder.
   */
  public interface LimitChallengeRankOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 serverId = 1;
    boolean hasServerId();
    int getServerId();
    
    // optional string teamName = 2;
    boolean hasTeamName();
    String getTeamName();
    
    // optional int32 df = 3;
    boolean hasDf();
    int getDf();
    
    // optional int32 lb = 4;
    boolean hasLb();
    int getLb();
    
    // optional int32 zg = 5;
    boolean hasZg();
    int getZg();
    
    // optional int32 qd = 6;
    boolean hasQd();
    int getQd();
    
    // optional int32 gm = 7;
    boolean hasGm();
    int getGm();
    
    // optional int32 rank = 8;
    boolean hasRank();
    int getRank();
  }
  
  /**
   * Null until the static block below assigns it; the nested getDescriptor methods read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_LimitChallengeView_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_LimitChallengeView_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fenvizo_proto_LimitChallengeRank_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvizo_proto_LimitChallengeRank_fieldAccessorTable;
  
  /**
   * File-level descriptor; reading it triggers this class's static block if it has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces that are
    // concatenated and parsed by the library at class load. The get(0) and get(1) indexes below
    // follow the order in which the message types appear in it.
    java.lang.String[] descriptorData = {
      "\n\024LimitChallenge.proto\022\021com.fenvizo.proto\"\236" +
      "\002\n\022LimitChallengeView\022\022\n\ntodayTitle\030\001 \001(" +
      "\005\0229\n\nplayerRank\030\002 \003(\0132%.com.fenvizo.proto." +
      "LimitChallengeRank\0225\n\006myData\030\003 \001(\0132%.com" +
      ".fenvizo.proto.LimitChallengeRank\022\030\n\020leftCh" +
      "allengeNum\030\004 \001(\005\022\021\n\tcdEndTime\030\005 \001(\005\022\016\n\006b" +
      "uyNum\030\006 \001(\005\022\r\n\005npcId\030\007 \001(\005\022\021\n\tstartTime\030" +
      "\010 \001(\t\022\017\n\007endTime\030\t \001(\t\022\022\n\nrewardTime\030\n " +
      "\001(\t\"\202\001\n\022LimitChallengeRank\022\020\n\010serverId\030\001 " +
      "\001(\005\022\020\n\010teamName\030\002 \001(\t\022\n\n\002df\030\003 \001(\005\022\n\n\002lb\030\004",
      " \001(\005\022\n\n\002zg\030\005 \001(\005\022\n\n\002qd\030\006 \001(\005\022\n\n\002gm\030\007 \001(\005" +
      "\022\014\n\004rank\030\010 \001(\005B\022B\020LimitChallengePB"
    };
    // Callback that the library calls once the descriptor is parsed; it fills in every descriptor
    // static declared above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups below go through getDescriptor.
          descriptor = root;
          // Index 0 is LimitChallengeView, as the first message type in the descriptor data.
          internal_static_com_fenvizo_proto_LimitChallengeView_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are field names with the first letter capitalised, in field-number order;
          // reflection uses them to find the matching getX, setX and hasX methods on the message
          // and builder classes.
          internal_static_com_fenvizo_proto_LimitChallengeView_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_LimitChallengeView_descriptor,
              new java.lang.String[] { "TodayTitle", "PlayerRank", "MyData", "LeftChallengeNum", "CdEndTime", "BuyNum", "NpcId", "StartTime", "EndTime", "RewardTime", },
              com.fenvizo.proto.LimitChallengePB.LimitChallengeView.class,
              com.fenvizo.proto.LimitChallengePB.LimitChallengeView.Builder.class);
          // Index 1 is LimitChallengeRank, the second message type.
          internal_static_com_fenvizo_proto_LimitChallengeRank_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Accessor table for LimitChallengeRank, built the same way from its eight capitalised
          // field names.
          internal_static_com_fenvizo_proto_LimitChallengeRank_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvizo_proto_LimitChallengeRank_descriptor,
              new java.lang.String[] { "ServerId", "TeamName", "Df", "Lb", "Zg", "Qd", "Gm", "Rank", },
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.class,
              com.fenvizo.proto.LimitChallengePB.LimitChallengeRank.Builder.class);
          // null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means these definitions import no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
