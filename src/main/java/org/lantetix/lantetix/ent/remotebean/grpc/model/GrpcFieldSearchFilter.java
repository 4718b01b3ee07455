/*
 * Holds one protobuf message with sixteen fields: seven StringValue, three BoolValue and five
 * UInt32Value wrapper fields, where a null reference means absent, plus one repeated UTF-8 string
 * list. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor reads tags until end of input and fills the fields, and every static parseFrom
 * overload delegates to PARSER. The nested Builder collects values, either as plain references or
 * through lazily created nested field builders, and buildPartial copies them into a fresh message.
 * Nothing changes a message after it is returned, which lets getSerializedSize and hashCode cache
 * their results.
 */
package org.lantetix.lantetix.ent.remotebean.grpc.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GrpcFieldSearchFilter}
 */
public final class GrpcFieldSearchFilter extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:GrpcFieldSearchFilter)
		GrpcFieldSearchFilterOrBuilder {
	/**
	 * Fixed at zero, so Java serialization sees one stable version id for this class.
	 */
	private static final long serialVersionUID = 0L;

	// Use GrpcFieldSearchFilter.newBuilder() to construct.
	private GrpcFieldSearchFilter(
			GeneratedMessageV3.Builder<?> builder) {
		// Only the superclass state, such as the builder's unknown fields, is taken here. Every
		// message field starts null, and Builder.buildPartial assigns the field values right after
		// this call returns.
		super(builder);
	}

	private GrpcFieldSearchFilter() {
		// Starts the repeated field as the shared empty LazyStringArrayList, so a message with no
		// allowedValues allocates no list. The wrapper fields keep their Java default of null,
		// which every has-method reads as absent.
		allowedValues_ = LazyStringArrayList.EMPTY;
	}

	@Override
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		// Lets the protobuf runtime create a blank instance without reflection on the private
		// constructor. The result has every wrapper field null and the shared empty list.
		return new GrpcFieldSearchFilter();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns the set built at the end of parsing or taken from the builder. It holds every
		// tag outside fields 1 to 16, so writeTo can emit those bytes again unchanged.
		return this.unknownFields;
	}

	private GrpcFieldSearchFilter(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-argument constructor first, so a field missing from the input keeps its
		// empty default: null for wrappers and the shared empty list for allowedValues.
		this();
		// A null registry is rejected before any byte is read, not partway through a nested
		// message read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether allowedValues_ has been replaced by a list private to this
		// parse. The finally block freezes that list only when the bit is set, so the shared empty
		// list is left alone.
		int mutable_bitField0_ = 0;
		// Tags that match no known field gather here. The finally block turns them into
		// this.unknownFields, so they come back out on serialization.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			// The loop stops on a zero tag, or when parseUnknownField reports a tag that ends the
			// message.
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type. All
				// sixteen fields use wire type 2 (length-delimited), so field 1 gives 10, field 2
				// gives 18 and field 16 gives 130. readTag returns 0 at the end of the input.
				int tag = input.readTag();
				switch (tag) {
					// Zero is not a legal tag, so it can only mean the input is used up. Parsing
					// ends here.
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 (1<<3|2). A singular message field may appear more than
					// once on the wire. Each later occurrence is merged into the value already
					// read, not swapped in for it.
					case 10: {
						StringValue.Builder subBuilder = null;
						// The earlier value is copied into a builder before readMessage overwrites
						// key_. Without this step the first occurrence would be lost.
						if (key_ != null) {
							subBuilder = key_.toBuilder();
						}
						// Parses the nested length-delimited bytes with StringValue's own parser,
						// using the same extension registry.
						key_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						// Runs only when this is a repeated occurrence. StringValue merging keeps
						// the old string unless the new one is non-empty: "a" then "" stays "a",
						// and "a" then "b" becomes "b".
						if (subBuilder != null) {
							subBuilder.mergeFrom(key_);
							// buildPartial skips the initialization check. No required fields are
							// checked here, so nothing is lost by skipping it.
							key_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2 (2<<3|2). It uses the same read-then-merge steps as field
					// 1 and fills value_.
					case 18: {
						StringValue.Builder subBuilder = null;
						if (value_ != null) {
							subBuilder = value_.toBuilder();
						}
						value_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(value_);
							value_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 26 is field 3 (3<<3|2) and fills type_. A repeated occurrence is merged
					// into the earlier one, as for field 1.
					case 26: {
						StringValue.Builder subBuilder = null;
						if (type_ != null) {
							subBuilder = type_.toBuilder();
						}
						type_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(type_);
							type_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 34 is field 4 (4<<3|2) and fills order_, with the same merge rule for
					// repeated occurrences.
					case 34: {
						StringValue.Builder subBuilder = null;
						if (order_ != null) {
							subBuilder = order_.toBuilder();
						}
						order_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(order_);
							order_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 42 is field 5 (5<<3|2) and fills start_.
					case 42: {
						StringValue.Builder subBuilder = null;
						if (start_ != null) {
							subBuilder = start_.toBuilder();
						}
						start_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(start_);
							start_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 50 is field 6 (6<<3|2) and fills end_.
					case 50: {
						StringValue.Builder subBuilder = null;
						if (end_ != null) {
							subBuilder = end_.toBuilder();
						}
						end_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(end_);
							end_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 58 is field 7 (7<<3|2), a BoolValue. When it occurs twice, merging keeps
					// true once any occurrence carried true: true then false stays true.
					case 58: {
						BoolValue.Builder subBuilder = null;
						if (likeOption_ != null) {
							subBuilder = likeOption_.toBuilder();
						}
						likeOption_ = input.readMessage(BoolValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(likeOption_);
							likeOption_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 66 is field 8 (8<<3|2), another StringValue, and fills likeOptionType_.
					case 66: {
						StringValue.Builder subBuilder = null;
						if (likeOptionType_ != null) {
							subBuilder = likeOptionType_.toBuilder();
						}
						likeOptionType_ = input.readMessage(StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(likeOptionType_);
							likeOptionType_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 74 is field 9 (9<<3|2), a BoolValue, and fills nullOption_ with the same
					// keep-true merge as field 7.
					case 74: {
						BoolValue.Builder subBuilder = null;
						if (nullOption_ != null) {
							subBuilder = nullOption_.toBuilder();
						}
						nullOption_ = input.readMessage(BoolValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(nullOption_);
							nullOption_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 82 is field 10 (10<<3|2), a BoolValue, and fills notOption_.
					case 82: {
						BoolValue.Builder subBuilder = null;
						if (notOption_ != null) {
							subBuilder = notOption_.toBuilder();
						}
						notOption_ = input.readMessage(BoolValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(notOption_);
							notOption_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 90 is field 11 (11<<3|2). Each occurrence carries one list element, so
					// three tag-90 records "x", "y", "z" give a three-element list in wire order.
					case 90: {
						// Throws InvalidProtocolBufferException when the bytes are not valid
						// UTF-8. Such a string never reaches the list.
						String s = input.readStringRequireUtf8();
						// On the first element, a fresh list replaces the shared empty one, which
						// must never be written to. The bit then keeps later elements from
						// reallocating it.
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							allowedValues_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						// Elements are appended in wire order. Duplicates are kept, because
						// nothing here checks for them.
						allowedValues_.add(s);
						break;
					}
					// Tag 98 is field 12 (12<<3|2), a UInt32Value. When it occurs twice, a later
					// non-zero number replaces the earlier one, and a later zero leaves it
					// unchanged.
					case 98: {
						UInt32Value.Builder subBuilder = null;
						if (startDateDelay_ != null) {
							subBuilder = startDateDelay_.toBuilder();
						}
						startDateDelay_ = input.readMessage(UInt32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(startDateDelay_);
							startDateDelay_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 106 is field 13 (13<<3|2) and fills endDateDelay_, with the same
					// UInt32Value merge rule.
					case 106: {
						UInt32Value.Builder subBuilder = null;
						if (endDateDelay_ != null) {
							subBuilder = endDateDelay_.toBuilder();
						}
						endDateDelay_ = input.readMessage(UInt32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(endDateDelay_);
							endDateDelay_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 114 is field 14 (14<<3|2) and fills valueDateDelay_.
					case 114: {
						UInt32Value.Builder subBuilder = null;
						if (valueDateDelay_ != null) {
							subBuilder = valueDateDelay_.toBuilder();
						}
						valueDateDelay_ = input.readMessage(UInt32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(valueDateDelay_);
							valueDateDelay_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 122 is field 15 (15<<3|2) and fills limit_.
					case 122: {
						UInt32Value.Builder subBuilder = null;
						if (limit_ != null) {
							subBuilder = limit_.toBuilder();
						}
						limit_ = input.readMessage(UInt32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(limit_);
							limit_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 130 is field 16 (16<<3|2). It is the only tag here above 127, so it
					// takes two varint bytes on the wire. readTag still returns it as the plain
					// int 130.
					case 130: {
						UInt32Value.Builder subBuilder = null;
						if (offset_ != null) {
							subBuilder = offset_.toBuilder();
						}
						offset_ = input.readMessage(UInt32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(offset_);
							offset_ = subBuilder.buildPartial();
						}

						break;
					}
					// Any other tag, including a known field number with an unexpected wire type,
					// is handed to the unknown-field store.
					default: {
						// parseUnknownField copies the field's bytes into unknownFields. It
						// returns false when the tag ends a group, which ends this message.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception.
			// Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read before
			// the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so callers of this constructor see only
			// InvalidProtocolBufferException, with the partial message attached.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. Only a list created during this parse is
			// frozen into an unmodifiable view, so later code cannot add to it.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				allowedValues_ = allowedValues_.getUnmodifiableView();
			}
			// Unknown fields are stored even when parsing failed, so the unfinished message
			// attached to the exception carries them too.
			this.unknownFields = unknownFields.build();
			// Marks any extension data read so far as immutable, finishing the message before it
			// is returned or attached to an error.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// The descriptor lives in Commons. hashCode mixes its hash into every message hash, and
		// the reflective accessor table depends on it.
		return Commons.internal_static_GrpcFieldSearchFilter_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and its Builder the first time they are
		// asked for. Later calls reuse the same table.
		return Commons.internal_static_GrpcFieldSearchFilter_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GrpcFieldSearchFilter.class, GrpcFieldSearchFilter.Builder.class);
	}

	/**
	 * Each FIELD_NUMBER constant matches the number used in the parsing switch and in writeTo, and
	 * hashCode mixes it in for present fields.
	 */
	public static final int KEY_FIELD_NUMBER = 1;
	/**
	 * Null means the field is absent. A non-null StringValue means present, even when it holds the
	 * empty string.
	 */
	private StringValue key_;

	/**
	 * <code>.google.protobuf.StringValue key = 1;</code>
	 */
	@Override
	public boolean hasKey() {
		// Presence is just a non-null reference, so a key explicitly set to "" reports true here.
		return key_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue key = 1;</code>
	 */
	@Override
	public StringValue getKey() {
		// Never returns null. An absent key yields the shared default whose string is empty, so
		// only hasKey can tell absent apart from "".
		return key_ == null ? StringValue.getDefaultInstance() : key_;
	}

	/**
	 * <code>.google.protobuf.StringValue key = 1;</code>
	 */
	@Override
	public StringValueOrBuilder getKeyOrBuilder() {
		// The message cannot be changed, so the message itself serves as the read-only view.
		return getKey();
	}

	public static final int VALUE_FIELD_NUMBER = 2;
	/**
	 * Field 2 follows the same rule as key_: null means absent, and the getters below substitute
	 * the empty default.
	 */
	private StringValue value_;

	/**
	 * <code>.google.protobuf.StringValue value = 2;</code>
	 */
	@Override
	public boolean hasValue() {
		return value_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue value = 2;</code>
	 */
	@Override
	public StringValue getValue() {
		// Returns the empty StringValue default when value_ is null, never null itself.
		return value_ == null ? StringValue.getDefaultInstance() : value_;
	}

	/**
	 * <code>.google.protobuf.StringValue value = 2;</code>
	 */
	@Override
	public StringValueOrBuilder getValueOrBuilder() {
		return getValue();
	}

	public static final int TYPE_FIELD_NUMBER = 3;
	private StringValue type_;

	/**
	 * <code>.google.protobuf.StringValue type = 3;</code>
	 */
	@Override
	public boolean hasType() {
		return type_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue type = 3;</code>
	 */
	@Override
	public StringValue getType() {
		// Like getKey, hides absence behind the empty default; use hasType to tell the two cases
		// apart.
		return type_ == null ? StringValue.getDefaultInstance() : type_;
	}

	/**
	 * <code>.google.protobuf.StringValue type = 3;</code>
	 */
	@Override
	public StringValueOrBuilder getTypeOrBuilder() {
		return getType();
	}

	public static final int ORDER_FIELD_NUMBER = 4;
	private StringValue order_;

	/**
	 * <code>.google.protobuf.StringValue order = 4;</code>
	 */
	@Override
	public boolean hasOrder() {
		return order_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue order = 4;</code>
	 */
	@Override
	public StringValue getOrder() {
		// Same null-to-default substitution for field 4.
		return order_ == null ? StringValue.getDefaultInstance() : order_;
	}

	/**
	 * <code>.google.protobuf.StringValue order = 4;</code>
	 */
	@Override
	public StringValueOrBuilder getOrderOrBuilder() {
		return getOrder();
	}

	public static final int START_FIELD_NUMBER = 5;
	private StringValue start_;

	/**
	 * <code>.google.protobuf.StringValue start = 5;</code>
	 */
	@Override
	public boolean hasStart() {
		return start_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue start = 5;</code>
	 */
	@Override
	public StringValue getStart() {
		// Same null-to-default substitution for field 5.
		return start_ == null ? StringValue.getDefaultInstance() : start_;
	}

	/**
	 * <code>.google.protobuf.StringValue start = 5;</code>
	 */
	@Override
	public StringValueOrBuilder getStartOrBuilder() {
		return getStart();
	}

	public static final int END_FIELD_NUMBER = 6;
	private StringValue end_;

	/**
	 * <code>.google.protobuf.StringValue end = 6;</code>
	 */
	@Override
	public boolean hasEnd() {
		return end_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue end = 6;</code>
	 */
	@Override
	public StringValue getEnd() {
		// Same null-to-default substitution for field 6.
		return end_ == null ? StringValue.getDefaultInstance() : end_;
	}

	/**
	 * <code>.google.protobuf.StringValue end = 6;</code>
	 */
	@Override
	public StringValueOrBuilder getEndOrBuilder() {
		return getEnd();
	}

	public static final int LIKEOPTION_FIELD_NUMBER = 7;
	/**
	 * Null means absent. When present, the BoolValue may still hold false, and that counts as set.
	 */
	private BoolValue likeOption_;

	/**
	 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
	 */
	@Override
	public boolean hasLikeOption() {
		return likeOption_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
	 */
	@Override
	public BoolValue getLikeOption() {
		// The BoolValue default holds false. getLikeOption().getValue() is false both when the
		// field is absent and when it was set to false.
		return likeOption_ == null ? BoolValue.getDefaultInstance() : likeOption_;
	}

	/**
	 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
	 */
	@Override
	public BoolValueOrBuilder getLikeOptionOrBuilder() {
		return getLikeOption();
	}

	public static final int LIKEOPTIONTYPE_FIELD_NUMBER = 8;
	private StringValue likeOptionType_;

	/**
	 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
	 */
	@Override
	public boolean hasLikeOptionType() {
		return likeOptionType_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
	 */
	@Override
	public StringValue getLikeOptionType() {
		// Returns the empty StringValue default for an absent field 8.
		return likeOptionType_ == null ? StringValue.getDefaultInstance() : likeOptionType_;
	}

	/**
	 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
	 */
	@Override
	public StringValueOrBuilder getLikeOptionTypeOrBuilder() {
		return getLikeOptionType();
	}

	public static final int NULLOPTION_FIELD_NUMBER = 9;
	private BoolValue nullOption_;

	/**
	 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
	 */
	@Override
	public boolean hasNullOption() {
		return nullOption_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
	 */
	@Override
	public BoolValue getNullOption() {
		// The BoolValue default holds false, so hasNullOption is the only way to know whether
		// false was sent.
		return nullOption_ == null ? BoolValue.getDefaultInstance() : nullOption_;
	}

	/**
	 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
	 */
	@Override
	public BoolValueOrBuilder getNullOptionOrBuilder() {
		return getNullOption();
	}

	public static final int NOTOPTION_FIELD_NUMBER = 10;
	private BoolValue notOption_;

	/**
	 * <code>.google.protobuf.BoolValue notOption = 10;</code>
	 */
	@Override
	public boolean hasNotOption() {
		return notOption_ != null;
	}

	/**
	 * <code>.google.protobuf.BoolValue notOption = 10;</code>
	 */
	@Override
	public BoolValue getNotOption() {
		// Same default-false substitution for field 10.
		return notOption_ == null ? BoolValue.getDefaultInstance() : notOption_;
	}

	/**
	 * <code>.google.protobuf.BoolValue notOption = 10;</code>
	 */
	@Override
	public BoolValueOrBuilder getNotOptionOrBuilder() {
		return getNotOption();
	}

	public static final int ALLOWEDVALUES_FIELD_NUMBER = 11;
	/**
	 * Holds the shared empty list, a list frozen by the parsing constructor, or whatever list
	 * buildPartial handed over. No method of this class adds to it.
	 */
	private LazyStringList allowedValues_;

	/**
	 * <code>repeated string allowedValues = 11;</code>
	 * 
	 * @return A list containing the allowedValues.
	 */
	public ProtocolStringList
			getAllowedValuesList() {
		// Returns the field itself, not a copy. Callers get a list that the parsing constructor or
		// buildPartial has already made unmodifiable, or the shared empty one.
		return allowedValues_;
	}

	/**
	 * <code>repeated string allowedValues = 11;</code>
	 * 
	 * @return The count of allowedValues.
	 */
	public int getAllowedValuesCount() {
		// Zero both when the field was never sent and when the builder cleared it. The repeated
		// field has no separate presence flag.
		return allowedValues_.size();
	}

	/**
	 * <code>repeated string allowedValues = 11;</code>
	 * 
	 * @param index The index of the element to return.
	 * @return The allowedValues at the given index.
	 */
	public String getAllowedValues(int index) {
		// Valid indexes run from 0 to count minus 1, and any other index makes the list throw
		// IndexOutOfBoundsException. An element held as bytes is turned into a String when read.
		return allowedValues_.get(index);
	}

	/**
	 * <code>repeated string allowedValues = 11;</code>
	 * 
	 * @param index The index of the value to return.
	 * @return The bytes of the allowedValues at the given index.
	 */
	public ByteString
			getAllowedValuesBytes(int index) {
		// Returns the element as UTF-8 bytes, converting from a stored String if needed, with the
		// same index range as getAllowedValues.
		return allowedValues_.getByteString(index);
	}

	public static final int STARTDATEDELAY_FIELD_NUMBER = 12;
	/**
	 * Null means absent. When present, the UInt32Value may hold 0.
	 */
	private UInt32Value startDateDelay_;

	/**
	 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
	 */
	@Override
	public boolean hasStartDateDelay() {
		return startDateDelay_ != null;
	}

	/**
	 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
	 */
	@Override
	public UInt32Value getStartDateDelay() {
		// UInt32Value keeps an unsigned 32-bit number in a Java int. A value above 2147483647
		// reads back negative: 3000000000 comes back from getValue() as -1294967296. An absent
		// field yields the default holding 0.
		return startDateDelay_ == null ? UInt32Value.getDefaultInstance() : startDateDelay_;
	}

	/**
	 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
	 */
	@Override
	public UInt32ValueOrBuilder getStartDateDelayOrBuilder() {
		return getStartDateDelay();
	}

	public static final int ENDDATEDELAY_FIELD_NUMBER = 13;
	private UInt32Value endDateDelay_;

	/**
	 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
	 */
	@Override
	public boolean hasEndDateDelay() {
		return endDateDelay_ != null;
	}

	/**
	 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
	 */
	@Override
	public UInt32Value getEndDateDelay() {
		// Same null-to-default substitution for field 13, with the same unsigned-in-int reading.
		return endDateDelay_ == null ? UInt32Value.getDefaultInstance() : endDateDelay_;
	}

	/**
	 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
	 */
	@Override
	public UInt32ValueOrBuilder getEndDateDelayOrBuilder() {
		return getEndDateDelay();
	}

	public static final int VALUEDATEDELAY_FIELD_NUMBER = 14;
	private UInt32Value valueDateDelay_;

	/**
	 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
	 */
	@Override
	public boolean hasValueDateDelay() {
		return valueDateDelay_ != null;
	}

	/**
	 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
	 */
	@Override
	public UInt32Value getValueDateDelay() {
		// Same null-to-default substitution for field 14.
		return valueDateDelay_ == null ? UInt32Value.getDefaultInstance() : valueDateDelay_;
	}

	/**
	 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
	 */
	@Override
	public UInt32ValueOrBuilder getValueDateDelayOrBuilder() {
		return getValueDateDelay();
	}

	public static final int LIMIT_FIELD_NUMBER = 15;
	private UInt32Value limit_;

	/**
	 * <code>.google.protobuf.UInt32Value limit = 15;</code>
	 */
	@Override
	public boolean hasLimit() {
		return limit_ != null;
	}

	/**
	 * <code>.google.protobuf.UInt32Value limit = 15;</code>
	 */
	@Override
	public UInt32Value getLimit() {
		// An absent limit reads as a UInt32Value holding 0, the same as an explicit 0. Callers use
		// hasLimit to tell them apart.
		return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
	}

	/**
	 * <code>.google.protobuf.UInt32Value limit = 15;</code>
	 */
	@Override
	public UInt32ValueOrBuilder getLimitOrBuilder() {
		return getLimit();
	}

	public static final int OFFSET_FIELD_NUMBER = 16;
	private UInt32Value offset_;

	/**
	 * <code>.google.protobuf.UInt32Value offset = 16;</code>
	 */
	@Override
	public boolean hasOffset() {
		return offset_ != null;
	}

	/**
	 * <code>.google.protobuf.UInt32Value offset = 16;</code>
	 */
	@Override
	public UInt32Value getOffset() {
		// An absent offset reads as 0, the same as an explicit 0.
		return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
	}

	/**
	 * <code>.google.protobuf.UInt32Value offset = 16;</code>
	 */
	@Override
	public UInt32ValueOrBuilder getOffsetOrBuilder() {
		return getOffset();
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
	 * false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// Reads the cache once into a local.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// The field has no required-field checks, so the first call stores 1. This class only ever
		// assigns 1 to the cache, so every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending field-number order, and an absent wrapper is skipped. A
		// present wrapper is written even when its inner value is the default: a key set to ""
		// writes the two bytes 0x0A 0x00, so its presence survives the round trip.
		if (key_ != null) {
			output.writeMessage(1, getKey());
		}
		if (value_ != null) {
			output.writeMessage(2, getValue());
		}
		if (type_ != null) {
			output.writeMessage(3, getType());
		}
		if (order_ != null) {
			output.writeMessage(4, getOrder());
		}
		if (start_ != null) {
			output.writeMessage(5, getStart());
		}
		if (end_ != null) {
			output.writeMessage(6, getEnd());
		}
		if (likeOption_ != null) {
			output.writeMessage(7, getLikeOption());
		}
		if (likeOptionType_ != null) {
			output.writeMessage(8, getLikeOptionType());
		}
		if (nullOption_ != null) {
			output.writeMessage(9, getNullOption());
		}
		if (notOption_ != null) {
			output.writeMessage(10, getNotOption());
		}
		// Each element becomes its own tag-90 record. getRaw hands over the stored String or
		// ByteString without converting between them first.
		for (int i = 0; i < allowedValues_.size(); i++) {
			GeneratedMessageV3.writeString(output, 11, allowedValues_.getRaw(i));
		}
		if (startDateDelay_ != null) {
			output.writeMessage(12, getStartDateDelay());
		}
		if (endDateDelay_ != null) {
			output.writeMessage(13, getEndDateDelay());
		}
		if (valueDateDelay_ != null) {
			output.writeMessage(14, getValueDateDelay());
		}
		if (limit_ != null) {
			output.writeMessage(15, getLimit());
		}
		if (offset_ != null) {
			output.writeMessage(16, getOffset());
		}
		// Unknown fields go last, so bytes kept from unknown tags are sent on again. Unknown
		// fields originally placed between known ones come out after them.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, and is then reused. This holds only because the
		// message never changes after it is built.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// Sums the same fields, in the same order and under the same presence tests as writeTo, so
		// the total equals the number of bytes writeTo emits.
		size = 0;
		// Counts tag, length prefix and nested body. A key holding "ab" costs 1 tag + 1 length + 4
		// nested bytes (inner tag, length, two characters), making 6.
		if (key_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getKey());
		}
		if (value_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getValue());
		}
		if (type_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getType());
		}
		if (order_ != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getOrder());
		}
		if (start_ != null) {
			size += CodedOutputStream
					.computeMessageSize(5, getStart());
		}
		if (end_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getEnd());
		}
		if (likeOption_ != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getLikeOption());
		}
		if (likeOptionType_ != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getLikeOptionType());
		}
		if (nullOption_ != null) {
			size += CodedOutputStream
					.computeMessageSize(9, getNullOption());
		}
		if (notOption_ != null) {
			size += CodedOutputStream
					.computeMessageSize(10, getNotOption());
		}
		{
			// Each element costs its length varint plus its UTF-8 bytes, computed by
			// computeStringSizeNoTag.
			int dataSize = 0;
			for (int i = 0; i < allowedValues_.size(); i++) {
				dataSize += computeStringSizeNoTag(allowedValues_.getRaw(i));
			}
			size += dataSize;
			// Adds one byte per element for the tag, because tag 90 fits in a single varint byte.
			// ["ab", "c"] gives data 3 + 2 = 5, plus 2 tag bytes, for 7.
			size += 1 * getAllowedValuesList().size();
		}
		if (startDateDelay_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getStartDateDelay());
		}
		if (endDateDelay_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getEndDateDelay());
		}
		if (valueDateDelay_ != null) {
			size += CodedOutputStream
					.computeMessageSize(14, getValueDateDelay());
		}
		if (limit_ != null) {
			size += CodedOutputStream
					.computeMessageSize(15, getLimit());
		}
		if (offset_ != null) {
			size += CodedOutputStream
					.computeMessageSize(16, getOffset());
		}
		// Unknown fields are counted so the size still matches what writeTo emits after them.
		size += unknownFields.getSerializedSize();
		// Stored so later calls, such as a length-delimited write followed by writeTo, do not walk
		// the fields again.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity comparison first, so comparing a message with itself does no field work.
		if (obj == this) {
			return true;
		}
		// Objects of other types go to the superclass comparison, which works through descriptors.
		// A message of another class is not equal just because its fields look alike.
		if (!(obj instanceof GrpcFieldSearchFilter)) {
			return super.equals(obj);
		}
		GrpcFieldSearchFilter other = (GrpcFieldSearchFilter) obj;

		// Presence is compared before values. An absent key and a key set to "" are unequal, even
		// though getKey returns equal defaults for both.
		if (hasKey() != other.hasKey()) {
			return false;
		}
		// The values are compared only when both sides have the field, since absence has already
		// been checked.
		if (hasKey()) {
			if (!getKey().equals(other.getKey())) {
				return false;
			}
		}
		if (hasValue() != other.hasValue()) {
			return false;
		}
		if (hasValue()) {
			if (!getValue().equals(other.getValue())) {
				return false;
			}
		}
		if (hasType() != other.hasType()) {
			return false;
		}
		if (hasType()) {
			if (!getType().equals(other.getType())) {
				return false;
			}
		}
		if (hasOrder() != other.hasOrder()) {
			return false;
		}
		if (hasOrder()) {
			if (!getOrder().equals(other.getOrder())) {
				return false;
			}
		}
		if (hasStart() != other.hasStart()) {
			return false;
		}
		if (hasStart()) {
			if (!getStart().equals(other.getStart())) {
				return false;
			}
		}
		if (hasEnd() != other.hasEnd()) {
			return false;
		}
		if (hasEnd()) {
			if (!getEnd().equals(other.getEnd())) {
				return false;
			}
		}
		if (hasLikeOption() != other.hasLikeOption()) {
			return false;
		}
		if (hasLikeOption()) {
			if (!getLikeOption().equals(other.getLikeOption())) {
				return false;
			}
		}
		if (hasLikeOptionType() != other.hasLikeOptionType()) {
			return false;
		}
		if (hasLikeOptionType()) {
			if (!getLikeOptionType().equals(other.getLikeOptionType())) {
				return false;
			}
		}
		if (hasNullOption() != other.hasNullOption()) {
			return false;
		}
		if (hasNullOption()) {
			if (!getNullOption().equals(other.getNullOption())) {
				return false;
			}
		}
		if (hasNotOption() != other.hasNotOption()) {
			return false;
		}
		if (hasNotOption()) {
			if (!getNotOption().equals(other.getNotOption())) {
				return false;
			}
		}
		// The repeated field is compared element by element in order. ["a","b"] does not equal
		// ["b","a"], and an empty list on both sides matches.
		if (!getAllowedValuesList()
				.equals(other.getAllowedValuesList())) {
			return false;
		}
		if (hasStartDateDelay() != other.hasStartDateDelay()) {
			return false;
		}
		if (hasStartDateDelay()) {
			if (!getStartDateDelay().equals(other.getStartDateDelay())) {
				return false;
			}
		}
		if (hasEndDateDelay() != other.hasEndDateDelay()) {
			return false;
		}
		if (hasEndDateDelay()) {
			if (!getEndDateDelay().equals(other.getEndDateDelay())) {
				return false;
			}
		}
		if (hasValueDateDelay() != other.hasValueDateDelay()) {
			return false;
		}
		if (hasValueDateDelay()) {
			if (!getValueDateDelay().equals(other.getValueDateDelay())) {
				return false;
			}
		}
		if (hasLimit() != other.hasLimit()) {
			return false;
		}
		if (hasLimit()) {
			if (!getLimit().equals(other.getLimit())) {
				return false;
			}
		}
		if (hasOffset() != other.hasOffset()) {
			return false;
		}
		if (hasOffset()) {
			if (!getOffset().equals(other.getOffset())) {
				return false;
			}
		}
		// Unknown fields take part in equality too. Two messages with matching known fields but
		// different unknown tags are unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not computed yet. A hash that happens to come out as zero is computed again
		// on every call, which costs time but gives the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor hash. Every present field then adds its field
		// number times 37 and its value times 53, and int overflow simply wraps.
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with matching field values
		// from hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasKey()) {
			hash = (37 * hash) + KEY_FIELD_NUMBER;
			hash = (53 * hash) + getKey().hashCode();
		}
		if (hasValue()) {
			hash = (37 * hash) + VALUE_FIELD_NUMBER;
			hash = (53 * hash) + getValue().hashCode();
		}
		if (hasType()) {
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getType().hashCode();
		}
		if (hasOrder()) {
			hash = (37 * hash) + ORDER_FIELD_NUMBER;
			hash = (53 * hash) + getOrder().hashCode();
		}
		if (hasStart()) {
			hash = (37 * hash) + START_FIELD_NUMBER;
			hash = (53 * hash) + getStart().hashCode();
		}
		if (hasEnd()) {
			hash = (37 * hash) + END_FIELD_NUMBER;
			hash = (53 * hash) + getEnd().hashCode();
		}
		if (hasLikeOption()) {
			hash = (37 * hash) + LIKEOPTION_FIELD_NUMBER;
			hash = (53 * hash) + getLikeOption().hashCode();
		}
		if (hasLikeOptionType()) {
			hash = (37 * hash) + LIKEOPTIONTYPE_FIELD_NUMBER;
			hash = (53 * hash) + getLikeOptionType().hashCode();
		}
		if (hasNullOption()) {
			hash = (37 * hash) + NULLOPTION_FIELD_NUMBER;
			hash = (53 * hash) + getNullOption().hashCode();
		}
		if (hasNotOption()) {
			hash = (37 * hash) + NOTOPTION_FIELD_NUMBER;
			hash = (53 * hash) + getNotOption().hashCode();
		}
		// The list adds to the hash only when non-empty, matching equals, where an empty list is
		// the same as no list.
		if (getAllowedValuesCount() > 0) {
			hash = (37 * hash) + ALLOWEDVALUES_FIELD_NUMBER;
			hash = (53 * hash) + getAllowedValuesList().hashCode();
		}
		if (hasStartDateDelay()) {
			hash = (37 * hash) + STARTDATEDELAY_FIELD_NUMBER;
			hash = (53 * hash) + getStartDateDelay().hashCode();
		}
		if (hasEndDateDelay()) {
			hash = (37 * hash) + ENDDATEDELAY_FIELD_NUMBER;
			hash = (53 * hash) + getEndDateDelay().hashCode();
		}
		if (hasValueDateDelay()) {
			hash = (37 * hash) + VALUEDATEDELAY_FIELD_NUMBER;
			hash = (53 * hash) + getValueDateDelay().hashCode();
		}
		if (hasLimit()) {
			hash = (37 * hash) + LIMIT_FIELD_NUMBER;
			hash = (53 * hash) + getLimit().hashCode();
		}
		if (hasOffset()) {
			hash = (37 * hash) + OFFSET_FIELD_NUMBER;
			hash = (53 * hash) + getOffset().hashCode();
		}
		// Unknown fields are mixed in last, so messages that equals tells apart through unknown
		// fields usually hash differently too.
		hash = (29 * hash) + unknownFields.hashCode();
		// Cached in the inherited field that the zero check at the top reads.
		memoizedHashCode = hash;
		return hash;
	}

	public static GrpcFieldSearchFilter parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each in-memory overload reads the whole buffer as one message through PARSER. Malformed
		// bytes raise InvalidProtocolBufferException carrying the partly read message.
		return PARSER.parseFrom(data);
	}

	public static GrpcFieldSearchFilter parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GrpcFieldSearchFilter parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GrpcFieldSearchFilter parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GrpcFieldSearchFilter parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// A byte array is parsed from offset zero to its end; an empty array yields a message with
		// every field absent.
		return PARSER.parseFrom(data);
	}

	public static GrpcFieldSearchFilter parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GrpcFieldSearchFilter parseFrom(InputStream input)
			throws IOException {
		// The InputStream overloads read to the end of the stream. Any IOException reaches the
		// caller as it is, not wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GrpcFieldSearchFilter parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static GrpcFieldSearchFilter parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix, then exactly that many bytes, so several messages can be
		// read one after another from one stream. If the stream is already at its end before the
		// prefix, null is returned.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GrpcFieldSearchFilter parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GrpcFieldSearchFilter parseFrom(
			CodedInputStream input)
			throws IOException {
		// Reads from an already positioned CodedInputStream until a zero tag or the stream's end.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GrpcFieldSearchFilter parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Needed by the runtime's builder factory. It returns a fresh, empty Builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance takes the empty path in toBuilder, so this returns a Builder with
		// nothing set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(GrpcFieldSearchFilter prototype) {
		// Copies the prototype by merging it into an empty builder. With nothing already set, each
		// merge amounts to a plain copy of the prototype's fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would copy nothing, so that case just allocates. Any other
		// message is merged into a new Builder field by field.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is edited inside an enclosing builder. The parent link lets
		// onChanged report edits upward.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code GrpcFieldSearchFilter}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:GrpcFieldSearchFilter)
			GrpcFieldSearchFilterOrBuilder {
		/**
		 * Bit 0x1 means allowedValues_ is a list this builder owns and may change. When clear, the
		 * list may be shared with the empty constant or with a built message, and must be copied
		 * before any write.
		 */
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			// Returns the same descriptor as the message class, so reflection on a builder sees
			// the same fields.
			return Commons.internal_static_GrpcFieldSearchFilter_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			// Ties the shared accessor table to the Builder class for reflective setField and
			// getField calls.
			return Commons.internal_static_GrpcFieldSearchFilter_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GrpcFieldSearchFilter.class, GrpcFieldSearchFilter.Builder.class);
		}

		// Construct using GrpcFieldSearchFilter.newBuilder()
		private Builder() {
			// Builder for top-level use, with no parent to notify.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// The parent gets an onChanged notice whenever this builder's content changes.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GrpcFieldSearchFilter.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets the superclass state, such as unknown fields, before the message fields
			// below.
			super.clear();
			// Each singular field is cleared in both places, the plain reference and the nested
			// builder. A nested builder a caller still holds no longer affects this builder
			// afterwards.
			if (keyBuilder_ == null) {
				key_ = null;
			} else {
				key_ = null;
				keyBuilder_ = null;
			}
			if (valueBuilder_ == null) {
				value_ = null;
			} else {
				value_ = null;
				valueBuilder_ = null;
			}
			if (typeBuilder_ == null) {
				type_ = null;
			} else {
				type_ = null;
				typeBuilder_ = null;
			}
			if (orderBuilder_ == null) {
				order_ = null;
			} else {
				order_ = null;
				orderBuilder_ = null;
			}
			if (startBuilder_ == null) {
				start_ = null;
			} else {
				start_ = null;
				startBuilder_ = null;
			}
			if (endBuilder_ == null) {
				end_ = null;
			} else {
				end_ = null;
				endBuilder_ = null;
			}
			if (likeOptionBuilder_ == null) {
				likeOption_ = null;
			} else {
				likeOption_ = null;
				likeOptionBuilder_ = null;
			}
			if (likeOptionTypeBuilder_ == null) {
				likeOptionType_ = null;
			} else {
				likeOptionType_ = null;
				likeOptionTypeBuilder_ = null;
			}
			if (nullOptionBuilder_ == null) {
				nullOption_ = null;
			} else {
				nullOption_ = null;
				nullOptionBuilder_ = null;
			}
			if (notOptionBuilder_ == null) {
				notOption_ = null;
			} else {
				notOption_ = null;
				notOptionBuilder_ = null;
			}
			// The list is swapped for the shared empty one, not emptied in place. A list already
			// handed to a built message stays intact.
			allowedValues_ = LazyStringArrayList.EMPTY;
			// With the bit cleared, the next add copies the empty constant into a new list.
			bitField0_ = (bitField0_ & ~0x00000001);
			if (startDateDelayBuilder_ == null) {
				startDateDelay_ = null;
			} else {
				startDateDelay_ = null;
				startDateDelayBuilder_ = null;
			}
			if (endDateDelayBuilder_ == null) {
				endDateDelay_ = null;
			} else {
				endDateDelay_ = null;
				endDateDelayBuilder_ = null;
			}
			if (valueDateDelayBuilder_ == null) {
				valueDateDelay_ = null;
			} else {
				valueDateDelay_ = null;
				valueDateDelayBuilder_ = null;
			}
			if (limitBuilder_ == null) {
				limit_ = null;
			} else {
				limit_ = null;
				limitBuilder_ = null;
			}
			if (offsetBuilder_ == null) {
				offset_ = null;
			} else {
				offset_ = null;
				offsetBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			// Same descriptor as getDescriptor, reached through the instance for reflective
			// callers.
			return Commons.internal_static_GrpcFieldSearchFilter_descriptor;
		}

		@Override
		public GrpcFieldSearchFilter getDefaultInstanceForType() {
			// Returns the message that newBuilder starts from, which has every field absent.
			return GrpcFieldSearchFilter.getDefaultInstance();
		}

		@Override
		public GrpcFieldSearchFilter build() {
			// Builds first, then checks. The message's isInitialized only ever returns true, so
			// this throws nothing for this type.
			GrpcFieldSearchFilter result = buildPartial();
			// Kept for the Message.Builder contract; see the note on the message's isInitialized.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GrpcFieldSearchFilter buildPartial() {
			// The builder constructor takes the unknown fields through the superclass, and the
			// known fields are assigned below.
			GrpcFieldSearchFilter result = new GrpcFieldSearchFilter(this);
			int from_bitField0_ = bitField0_;
			// For each singular field a nested builder, once it exists, holds the current value;
			// otherwise the plain reference does, and may be null for absent.
			if (keyBuilder_ == null) {
				result.key_ = key_;
			} else {
				result.key_ = keyBuilder_.build();
			}
			if (valueBuilder_ == null) {
				result.value_ = value_;
			} else {
				result.value_ = valueBuilder_.build();
			}
			if (typeBuilder_ == null) {
				result.type_ = type_;
			} else {
				result.type_ = typeBuilder_.build();
			}
			if (orderBuilder_ == null) {
				result.order_ = order_;
			} else {
				result.order_ = orderBuilder_.build();
			}
			if (startBuilder_ == null) {
				result.start_ = start_;
			} else {
				result.start_ = startBuilder_.build();
			}
			if (endBuilder_ == null) {
				result.end_ = end_;
			} else {
				result.end_ = endBuilder_.build();
			}
			if (likeOptionBuilder_ == null) {
				result.likeOption_ = likeOption_;
			} else {
				result.likeOption_ = likeOptionBuilder_.build();
			}
			if (likeOptionTypeBuilder_ == null) {
				result.likeOptionType_ = likeOptionType_;
			} else {
				result.likeOptionType_ = likeOptionTypeBuilder_.build();
			}
			if (nullOptionBuilder_ == null) {
				result.nullOption_ = nullOption_;
			} else {
				result.nullOption_ = nullOptionBuilder_.build();
			}
			if (notOptionBuilder_ == null) {
				result.notOption_ = notOption_;
			} else {
				result.notOption_ = notOptionBuilder_.build();
			}
			// Freezes the owned list and gives up ownership, so this builder and the message share
			// it from now on. After add("a"), buildPartial, add("b"), the message holds ["a"] and
			// the builder ["a","b"], because the second add copies first.
			if (((bitField0_ & 0x00000001) != 0)) {
				allowedValues_ = allowedValues_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			// When the bit was clear, the list passed along is the shared empty constant, or a
			// list adopted unchanged from another message by mergeFrom.
			result.allowedValues_ = allowedValues_;
			if (startDateDelayBuilder_ == null) {
				result.startDateDelay_ = startDateDelay_;
			} else {
				result.startDateDelay_ = startDateDelayBuilder_.build();
			}
			if (endDateDelayBuilder_ == null) {
				result.endDateDelay_ = endDateDelay_;
			} else {
				result.endDateDelay_ = endDateDelayBuilder_.build();
			}
			if (valueDateDelayBuilder_ == null) {
				result.valueDateDelay_ = valueDateDelay_;
			} else {
				result.valueDateDelay_ = valueDateDelayBuilder_.build();
			}
			if (limitBuilder_ == null) {
				result.limit_ = limit_;
			} else {
				result.limit_ = limitBuilder_.build();
			}
			if (offsetBuilder_ == null) {
				result.offset_ = offset_;
			} else {
				result.offset_ = offsetBuilder_.build();
			}
			// Lets the superclass record that a build happened, so the next change is again
			// reported to any parent builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// This and the reflective overrides below only narrow the return type to Builder for
			// chaining. The work is done in the superclass.
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			// Reflective set by field descriptor. The superclass sends it to the accessor table
			// and then to the typed setters.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below. Any other Message is
			// merged field by field by the superclass through descriptors.
			if (other instanceof GrpcFieldSearchFilter) {
				return mergeFrom((GrpcFieldSearchFilter) other);
			} else {
				// The superclass merge requires a matching descriptor; its result is ignored and
				// this builder is returned for chaining.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GrpcFieldSearchFilter other) {
			// The default instance has no fields set, so merging it would change nothing and
			// skipping it avoids an onChanged call.
			if (other == GrpcFieldSearchFilter.getDefaultInstance()) {
				return this;
			}
			// Singular fields present in other are merged into ours with each wrapper type's merge
			// rule, not replaced; absent ones leave ours alone.
			if (other.hasKey()) {
				mergeKey(other.getKey());
			}
			if (other.hasValue()) {
				mergeValue(other.getValue());
			}
			if (other.hasType()) {
				mergeType(other.getType());
			}
			if (other.hasOrder()) {
				mergeOrder(other.getOrder());
			}
			if (other.hasStart()) {
				mergeStart(other.getStart());
			}
			if (other.hasEnd()) {
				mergeEnd(other.getEnd());
			}
			if (other.hasLikeOption()) {
				mergeLikeOption(other.getLikeOption());
			}
			if (other.hasLikeOptionType()) {
				mergeLikeOptionType(other.getLikeOptionType());
			}
			if (other.hasNullOption()) {
				mergeNullOption(other.getNullOption());
			}
			if (other.hasNotOption()) {
				mergeNotOption(other.getNotOption());
			}
			// Lists are joined: ours ["a"] merged with other ["b","c"] gives ["a","b","c"]. An
			// empty other leaves ours as it is.
			if (!other.allowedValues_.isEmpty()) {
				if (allowedValues_.isEmpty()) {
					// When ours is empty, other's frozen list is adopted as it is, with no copy.
					allowedValues_ = other.allowedValues_;
					// Clearing the bit marks the adopted list as shared, so a later add copies it
					// instead of writing into other's list.
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					// Takes ownership of our list, copying it if needed, before appending other's
					// elements.
					ensureAllowedValuesIsMutable();
					allowedValues_.addAll(other.allowedValues_);
				}
				onChanged();
			}
			if (other.hasStartDateDelay()) {
				mergeStartDateDelay(other.getStartDateDelay());
			}
			if (other.hasEndDateDelay()) {
				mergeEndDateDelay(other.getEndDateDelay());
			}
			if (other.hasValueDateDelay()) {
				mergeValueDateDelay(other.getValueDateDelay());
			}
			if (other.hasLimit()) {
				mergeLimit(other.getLimit());
			}
			if (other.hasOffset()) {
				mergeOffset(other.getOffset());
			}
			// Unknown fields are merged as well, so tags this type does not know are carried over
			// by merges.
			this.mergeUnknownFields(other.unknownFields);
			// Reports the merge to any parent builder.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder always counts as complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parsing builds a whole message first, which is then merged in. A failed parse
			// therefore never leaves this builder half changed in the middle of a field.
			GrpcFieldSearchFilter parsedMessage = null;
			try {
				// parsePartialFrom runs the message's stream constructor, reading until a zero tag
				// or the end of the stream.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, the fields read so far come from the message attached to the
				// exception by the stream constructor.
				parsedMessage = (GrpcFieldSearchFilter) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the failure began as one, otherwise the
				// parse exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on both paths, so fields parsed before an error are merged before the
				// exception leaves this method.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Each singular field is held either in this plain reference or in its nested builder,
		 * never both. Creating the nested builder moves the value into it and nulls this
		 * reference.
		 */
		private StringValue key_;
		/**
		 * Created only on demand by getKeyFieldBuilder. It lets callers edit the nested
		 * StringValue in place while this builder still sees the changes.
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keyBuilder_;

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public boolean hasKey() {
			// Once a nested builder exists the field counts as present, even if nothing was set on
			// it. Calling getKeyBuilder() and then build() gives a message with key present and
			// holding "".
			return keyBuilder_ != null || key_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public StringValue getKey() {
			// Checks the nested builder first, because once it exists the plain reference is
			// always null.
			if (keyBuilder_ == null) {
				return key_ == null ? StringValue.getDefaultInstance() : key_;
			} else {
				return keyBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public Builder setKey(StringValue value) {
			// Null is rejected before anything is stored. To unset the field, call clearKey.
			if (keyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				key_ = value;
				onChanged();
			} else {
				keyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public Builder setKey(StringValue.Builder builderForValue) {
			// The given builder is built at once. Later edits to builderForValue do not reach this
			// field.
			if (keyBuilder_ == null) {
				key_ = builderForValue.build();
				onChanged();
			} else {
				keyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public Builder mergeKey(StringValue value) {
			// Merges into the current value when one is set, otherwise takes value as it is. With
			// key "a", merging "" keeps "a" and merging "b" gives "b".
			if (keyBuilder_ == null) {
				if (key_ != null) {
					// StringValue messages cannot be changed, so merging makes a new copy instead
					// of altering a value that a built message may still hold.
					key_ = StringValue.newBuilder(key_).mergeFrom(value).buildPartial();
				} else {
					key_ = value;
				}
				onChanged();
			} else {
				keyBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public Builder clearKey() {
			// Also drops the nested builder, so hasKey turns false; keeping it would leave the
			// field reported as present.
			if (keyBuilder_ == null) {
				key_ = null;
				onChanged();
			} else {
				key_ = null;
				keyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public StringValue.Builder getKeyBuilder() {

			// The change is reported before the nested builder is handed out. Later edits made
			// through it reach this builder through the parent link.
			onChanged();
			return getKeyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		public StringValueOrBuilder getKeyOrBuilder() {
			// Returns a live view without building, so reading a field being edited creates no new
			// message.
			if (keyBuilder_ != null) {
				return keyBuilder_.getMessageOrBuilder();
			} else {
				return key_ == null ? StringValue.getDefaultInstance() : key_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue key = 1;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getKeyFieldBuilder() {
			// Built from the current value, with this builder as parent, and marked clean when
			// this builder is clean. The first call decides how change notices flow after that.
			if (keyBuilder_ == null) {
				keyBuilder_ = new SingleFieldBuilderV3<>(
						getKey(),
						getParentForChildren(),
						isClean());
				// Nulling the plain reference keeps the nested builder as the one copy of the
				// value.
				key_ = null;
			}
			return keyBuilder_;
		}

		/**
		 * Field 2 uses the same two-place storage as key: a plain reference or a lazily made
		 * nested builder.
		 */
		private StringValue value_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> valueBuilder_;

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public boolean hasValue() {
			// Counts as present as soon as getValueBuilder has been called, even if nothing was
			// set on it.
			return valueBuilder_ != null || value_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public StringValue getValue() {
			if (valueBuilder_ == null) {
				return value_ == null ? StringValue.getDefaultInstance() : value_;
			} else {
				return valueBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public Builder setValue(StringValue value) {
			// Rejects null on the plain path; clearValue is the way to unset.
			if (valueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				valueBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public Builder setValue(StringValue.Builder builderForValue) {
			if (valueBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				valueBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public Builder mergeValue(StringValue value) {
			// Same merge rule as mergeKey: a non-empty incoming string wins, an empty one keeps
			// the current string.
			if (valueBuilder_ == null) {
				if (value_ != null) {
					value_ = StringValue.newBuilder(value_).mergeFrom(value).buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				valueBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public Builder clearValue() {
			if (valueBuilder_ == null) {
				value_ = null;
				onChanged();
			} else {
				value_ = null;
				valueBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public StringValue.Builder getValueBuilder() {

			// Reports the change, then moves value_ into a nested builder the caller can edit.
			onChanged();
			return getValueFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		public StringValueOrBuilder getValueOrBuilder() {
			if (valueBuilder_ != null) {
				return valueBuilder_.getMessageOrBuilder();
			} else {
				return value_ == null ? StringValue.getDefaultInstance() : value_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue value = 2;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getValueFieldBuilder() {
			if (valueBuilder_ == null) {
				valueBuilder_ = new SingleFieldBuilderV3<>(
						getValue(),
						getParentForChildren(),
						isClean());
				value_ = null;
			}
			return valueBuilder_;
		}

		/**
		 * Field 3 storage, with the same plain-or-nested-builder rule.
		 */
		private StringValue type_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> typeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public boolean hasType() {
			return typeBuilder_ != null || type_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public StringValue getType() {
			if (typeBuilder_ == null) {
				return type_ == null ? StringValue.getDefaultInstance() : type_;
			} else {
				return typeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public Builder setType(StringValue value) {
			if (typeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				typeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public Builder setType(StringValue.Builder builderForValue) {
			if (typeBuilder_ == null) {
				type_ = builderForValue.build();
				onChanged();
			} else {
				typeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public Builder mergeType(StringValue value) {
			// Merges the incoming type into a copy of the current one, or adopts it when none is
			// set.
			if (typeBuilder_ == null) {
				if (type_ != null) {
					type_ = StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
				} else {
					type_ = value;
				}
				onChanged();
			} else {
				typeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public Builder clearType() {
			if (typeBuilder_ == null) {
				type_ = null;
				onChanged();
			} else {
				type_ = null;
				typeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public StringValue.Builder getTypeBuilder() {

			onChanged();
			return getTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		public StringValueOrBuilder getTypeOrBuilder() {
			if (typeBuilder_ != null) {
				return typeBuilder_.getMessageOrBuilder();
			} else {
				return type_ == null ? StringValue.getDefaultInstance() : type_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue type = 3;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTypeFieldBuilder() {
			if (typeBuilder_ == null) {
				typeBuilder_ = new SingleFieldBuilderV3<>(
						getType(),
						getParentForChildren(),
						isClean());
				type_ = null;
			}
			return typeBuilder_;
		}

		/**
		 * Field 4 storage, with the same plain-or-nested-builder rule.
		 */
		private StringValue order_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> orderBuilder_;

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public boolean hasOrder() {
			return orderBuilder_ != null || order_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public StringValue getOrder() {
			if (orderBuilder_ == null) {
				return order_ == null ? StringValue.getDefaultInstance() : order_;
			} else {
				return orderBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public Builder setOrder(StringValue value) {
			if (orderBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				order_ = value;
				onChanged();
			} else {
				orderBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public Builder setOrder(StringValue.Builder builderForValue) {
			if (orderBuilder_ == null) {
				order_ = builderForValue.build();
				onChanged();
			} else {
				orderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public Builder mergeOrder(StringValue value) {
			// Merges order as a StringValue: an empty incoming string leaves the current one in
			// place.
			if (orderBuilder_ == null) {
				if (order_ != null) {
					order_ = StringValue.newBuilder(order_).mergeFrom(value).buildPartial();
				} else {
					order_ = value;
				}
				onChanged();
			} else {
				orderBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public Builder clearOrder() {
			if (orderBuilder_ == null) {
				order_ = null;
				onChanged();
			} else {
				order_ = null;
				orderBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public StringValue.Builder getOrderBuilder() {

			onChanged();
			return getOrderFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		public StringValueOrBuilder getOrderOrBuilder() {
			if (orderBuilder_ != null) {
				return orderBuilder_.getMessageOrBuilder();
			} else {
				return order_ == null ? StringValue.getDefaultInstance() : order_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue order = 4;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getOrderFieldBuilder() {
			if (orderBuilder_ == null) {
				orderBuilder_ = new SingleFieldBuilderV3<>(
						getOrder(),
						getParentForChildren(),
						isClean());
				order_ = null;
			}
			return orderBuilder_;
		}

		/**
		 * Field 5 storage, with the same plain-or-nested-builder rule.
		 */
		private StringValue start_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> startBuilder_;

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public boolean hasStart() {
			return startBuilder_ != null || start_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public StringValue getStart() {
			if (startBuilder_ == null) {
				return start_ == null ? StringValue.getDefaultInstance() : start_;
			} else {
				return startBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public Builder setStart(StringValue value) {
			if (startBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				start_ = value;
				onChanged();
			} else {
				startBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public Builder setStart(StringValue.Builder builderForValue) {
			if (startBuilder_ == null) {
				start_ = builderForValue.build();
				onChanged();
			} else {
				startBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public Builder mergeStart(StringValue value) {
			// Merges start into a copy of the current value, or adopts it when unset.
			if (startBuilder_ == null) {
				if (start_ != null) {
					start_ = StringValue.newBuilder(start_).mergeFrom(value).buildPartial();
				} else {
					start_ = value;
				}
				onChanged();
			} else {
				startBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public Builder clearStart() {
			if (startBuilder_ == null) {
				start_ = null;
				onChanged();
			} else {
				start_ = null;
				startBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public StringValue.Builder getStartBuilder() {

			onChanged();
			return getStartFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		public StringValueOrBuilder getStartOrBuilder() {
			if (startBuilder_ != null) {
				return startBuilder_.getMessageOrBuilder();
			} else {
				return start_ == null ? StringValue.getDefaultInstance() : start_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue start = 5;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getStartFieldBuilder() {
			if (startBuilder_ == null) {
				startBuilder_ = new SingleFieldBuilderV3<>(
						getStart(),
						getParentForChildren(),
						isClean());
				start_ = null;
			}
			return startBuilder_;
		}

		/**
		 * Field 6 storage, with the same plain-or-nested-builder rule.
		 */
		private StringValue end_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> endBuilder_;

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public boolean hasEnd() {
			return endBuilder_ != null || end_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public StringValue getEnd() {
			if (endBuilder_ == null) {
				return end_ == null ? StringValue.getDefaultInstance() : end_;
			} else {
				return endBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public Builder setEnd(StringValue value) {
			if (endBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				end_ = value;
				onChanged();
			} else {
				endBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public Builder setEnd(StringValue.Builder builderForValue) {
			if (endBuilder_ == null) {
				end_ = builderForValue.build();
				onChanged();
			} else {
				endBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public Builder mergeEnd(StringValue value) {
			// Merges end: "x" merged with "" stays "x", and merged with "y" becomes "y".
			if (endBuilder_ == null) {
				if (end_ != null) {
					end_ = StringValue.newBuilder(end_).mergeFrom(value).buildPartial();
				} else {
					end_ = value;
				}
				onChanged();
			} else {
				endBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public Builder clearEnd() {
			if (endBuilder_ == null) {
				end_ = null;
				onChanged();
			} else {
				end_ = null;
				endBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public StringValue.Builder getEndBuilder() {

			onChanged();
			return getEndFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		public StringValueOrBuilder getEndOrBuilder() {
			if (endBuilder_ != null) {
				return endBuilder_.getMessageOrBuilder();
			} else {
				return end_ == null ? StringValue.getDefaultInstance() : end_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue end = 6;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getEndFieldBuilder() {
			if (endBuilder_ == null) {
				endBuilder_ = new SingleFieldBuilderV3<>(
						getEnd(),
						getParentForChildren(),
						isClean());
				end_ = null;
			}
			return endBuilder_;
		}

		/**
		 * Field 7 is a BoolValue, stored in the same two places as the string fields.
		 */
		private BoolValue likeOption_;
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> likeOptionBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public boolean hasLikeOption() {
			// Present once set, even to false, or once getLikeOptionBuilder has been called.
			return likeOptionBuilder_ != null || likeOption_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public BoolValue getLikeOption() {
			if (likeOptionBuilder_ == null) {
				return likeOption_ == null ? BoolValue.getDefaultInstance() : likeOption_;
			} else {
				return likeOptionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public Builder setLikeOption(BoolValue value) {
			if (likeOptionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				likeOption_ = value;
				onChanged();
			} else {
				likeOptionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public Builder setLikeOption(BoolValue.Builder builderForValue) {
			if (likeOptionBuilder_ == null) {
				likeOption_ = builderForValue.build();
				onChanged();
			} else {
				likeOptionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public Builder mergeLikeOption(BoolValue value) {
			// Merging a BoolValue only ever turns the value on. Current false merged with true
			// gives true, and current true merged with false stays true.
			if (likeOptionBuilder_ == null) {
				if (likeOption_ != null) {
					// A copy is built so a BoolValue a built message may still hold is never
					// altered.
					likeOption_ = BoolValue.newBuilder(likeOption_).mergeFrom(value).buildPartial();
				} else {
					likeOption_ = value;
				}
				onChanged();
			} else {
				likeOptionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public Builder clearLikeOption() {
			if (likeOptionBuilder_ == null) {
				likeOption_ = null;
				onChanged();
			} else {
				likeOption_ = null;
				likeOptionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public BoolValue.Builder getLikeOptionBuilder() {

			onChanged();
			return getLikeOptionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		public BoolValueOrBuilder getLikeOptionOrBuilder() {
			if (likeOptionBuilder_ != null) {
				return likeOptionBuilder_.getMessageOrBuilder();
			} else {
				return likeOption_ == null ? BoolValue.getDefaultInstance() : likeOption_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue likeOption = 7;</code>
		 */
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getLikeOptionFieldBuilder() {
			if (likeOptionBuilder_ == null) {
				likeOptionBuilder_ = new SingleFieldBuilderV3<>(
						getLikeOption(),
						getParentForChildren(),
						isClean());
				likeOption_ = null;
			}
			return likeOptionBuilder_;
		}

		/**
		 * Field 8 storage, a StringValue with the plain-or-nested-builder rule.
		 */
		private StringValue likeOptionType_;
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> likeOptionTypeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public boolean hasLikeOptionType() {
			return likeOptionTypeBuilder_ != null || likeOptionType_ != null;
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public StringValue getLikeOptionType() {
			if (likeOptionTypeBuilder_ == null) {
				return likeOptionType_ == null ? StringValue.getDefaultInstance() : likeOptionType_;
			} else {
				return likeOptionTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public Builder setLikeOptionType(StringValue value) {
			if (likeOptionTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				likeOptionType_ = value;
				onChanged();
			} else {
				likeOptionTypeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public Builder setLikeOptionType(StringValue.Builder builderForValue) {
			if (likeOptionTypeBuilder_ == null) {
				likeOptionType_ = builderForValue.build();
				onChanged();
			} else {
				likeOptionTypeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public Builder mergeLikeOptionType(StringValue value) {
			// Merges likeOptionType with the StringValue rule: only a non-empty incoming string
			// replaces the current one.
			if (likeOptionTypeBuilder_ == null) {
				if (likeOptionType_ != null) {
					likeOptionType_ = StringValue.newBuilder(likeOptionType_).mergeFrom(value).buildPartial();
				} else {
					likeOptionType_ = value;
				}
				onChanged();
			} else {
				likeOptionTypeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public Builder clearLikeOptionType() {
			if (likeOptionTypeBuilder_ == null) {
				likeOptionType_ = null;
				onChanged();
			} else {
				likeOptionType_ = null;
				likeOptionTypeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public StringValue.Builder getLikeOptionTypeBuilder() {

			onChanged();
			return getLikeOptionTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		public StringValueOrBuilder getLikeOptionTypeOrBuilder() {
			if (likeOptionTypeBuilder_ != null) {
				return likeOptionTypeBuilder_.getMessageOrBuilder();
			} else {
				return likeOptionType_ == null
						? StringValue.getDefaultInstance()
						: likeOptionType_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue likeOptionType = 8;</code>
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getLikeOptionTypeFieldBuilder() {
			if (likeOptionTypeBuilder_ == null) {
				likeOptionTypeBuilder_ = new SingleFieldBuilderV3<>(
						getLikeOptionType(),
						getParentForChildren(),
						isClean());
				likeOptionType_ = null;
			}
			return likeOptionTypeBuilder_;
		}

		/**
		 * Field 9 storage, a BoolValue.
		 */
		private BoolValue nullOption_;
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> nullOptionBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public boolean hasNullOption() {
			return nullOptionBuilder_ != null || nullOption_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public BoolValue getNullOption() {
			if (nullOptionBuilder_ == null) {
				return nullOption_ == null ? BoolValue.getDefaultInstance() : nullOption_;
			} else {
				return nullOptionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public Builder setNullOption(BoolValue value) {
			if (nullOptionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				nullOption_ = value;
				onChanged();
			} else {
				nullOptionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public Builder setNullOption(BoolValue.Builder builderForValue) {
			if (nullOptionBuilder_ == null) {
				nullOption_ = builderForValue.build();
				onChanged();
			} else {
				nullOptionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public Builder mergeNullOption(BoolValue value) {
			// Same keep-true merge as mergeLikeOption: once true, merging false does not reset it;
			// clearNullOption does.
			if (nullOptionBuilder_ == null) {
				if (nullOption_ != null) {
					nullOption_ = BoolValue.newBuilder(nullOption_).mergeFrom(value).buildPartial();
				} else {
					nullOption_ = value;
				}
				onChanged();
			} else {
				nullOptionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public Builder clearNullOption() {
			if (nullOptionBuilder_ == null) {
				nullOption_ = null;
				onChanged();
			} else {
				nullOption_ = null;
				nullOptionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public BoolValue.Builder getNullOptionBuilder() {

			onChanged();
			return getNullOptionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		public BoolValueOrBuilder getNullOptionOrBuilder() {
			if (nullOptionBuilder_ != null) {
				return nullOptionBuilder_.getMessageOrBuilder();
			} else {
				return nullOption_ == null ? BoolValue.getDefaultInstance() : nullOption_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue nullOption = 9;</code>
		 */
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getNullOptionFieldBuilder() {
			if (nullOptionBuilder_ == null) {
				nullOptionBuilder_ = new SingleFieldBuilderV3<>(
						getNullOption(),
						getParentForChildren(),
						isClean());
				nullOption_ = null;
			}
			return nullOptionBuilder_;
		}

		/**
		 * Field 10 storage, a BoolValue.
		 */
		private BoolValue notOption_;
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> notOptionBuilder_;

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public boolean hasNotOption() {
			return notOptionBuilder_ != null || notOption_ != null;
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public BoolValue getNotOption() {
			if (notOptionBuilder_ == null) {
				return notOption_ == null ? BoolValue.getDefaultInstance() : notOption_;
			} else {
				return notOptionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public Builder setNotOption(BoolValue value) {
			if (notOptionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				notOption_ = value;
				onChanged();
			} else {
				notOptionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public Builder setNotOption(BoolValue.Builder builderForValue) {
			if (notOptionBuilder_ == null) {
				notOption_ = builderForValue.build();
				onChanged();
			} else {
				notOptionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public Builder mergeNotOption(BoolValue value) {
			// Merges notOption with the keep-true BoolValue rule.
			if (notOptionBuilder_ == null) {
				if (notOption_ != null) {
					notOption_ = BoolValue.newBuilder(notOption_).mergeFrom(value).buildPartial();
				} else {
					notOption_ = value;
				}
				onChanged();
			} else {
				notOptionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public Builder clearNotOption() {
			if (notOptionBuilder_ == null) {
				notOption_ = null;
				onChanged();
			} else {
				notOption_ = null;
				notOptionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public BoolValue.Builder getNotOptionBuilder() {

			onChanged();
			return getNotOptionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		public BoolValueOrBuilder getNotOptionOrBuilder() {
			if (notOptionBuilder_ != null) {
				return notOptionBuilder_.getMessageOrBuilder();
			} else {
				return notOption_ == null ? BoolValue.getDefaultInstance() : notOption_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue notOption = 10;</code>
		 */
		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getNotOptionFieldBuilder() {
			if (notOptionBuilder_ == null) {
				notOptionBuilder_ = new SingleFieldBuilderV3<>(
						getNotOption(),
						getParentForChildren(),
						isClean());
				notOption_ = null;
			}
			return notOptionBuilder_;
		}

		/**
		 * Starts as the shared empty constant with bit 0x1 clear, so no list is allocated until
		 * the first write.
		 */
		private LazyStringList allowedValues_ = LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write guard called before every change to the list. It makes sure the builder
		 * never writes into the shared constant or into a list a built message holds.
		 */
		private void ensureAllowedValuesIsMutable() {
			// Bit set means the list is already private to this builder, so no copy is needed.
			if ((bitField0_ & 0x00000001) == 0) {
				// Copies the current elements into a new list this builder owns. From ["a"], a
				// later add of "b" writes to the copy and leaves the original ["a"] unchanged.
				allowedValues_ = new LazyStringArrayList(allowedValues_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * 
		 * @return A list containing the allowedValues.
		 */
		public ProtocolStringList
				getAllowedValuesList() {
			// Returns a read-only view, so callers cannot add elements without going through the
			// builder's own methods.
			return allowedValues_.getUnmodifiableView();
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * 
		 * @return The count of allowedValues.
		 */
		public int getAllowedValuesCount() {
			// Counts the elements now in the builder, including ones added after the last build.
			return allowedValues_.size();
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * 
		 * @param index The index of the element to return.
		 * @return The allowedValues at the given index.
		 */
		public String getAllowedValues(int index) {
			// Valid indexes run from 0 to count minus 1, and any other index throws
			// IndexOutOfBoundsException.
			return allowedValues_.get(index);
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the allowedValues at the given index.
		 */
		public ByteString
		getAllowedValuesBytes(int index) {
			// Returns the element as UTF-8 bytes, with the same index range as getAllowedValues.
			return allowedValues_.getByteString(index);
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * @param index The index to set the value at.
		 * @param value The allowedValues to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllowedValues(
				int index, String value) {
			// Null elements are refused, because the wire format has no way to encode them.
			if (value == null) {
				throw new NullPointerException();
			}
			// Takes ownership before the write, so replacing an element cannot reach a list a
			// built message holds.
			ensureAllowedValuesIsMutable();
			allowedValues_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * @param value The allowedValues to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllowedValues(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAllowedValuesIsMutable();
			// Appends to the end, keeping insertion order, which is also the order in which
			// writeTo sends the elements.
			allowedValues_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * @param values The allowedValues to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAllowedValues(
				Iterable<String> values) {
			// Ownership is taken once, before all the elements are added.
			ensureAllowedValuesIsMutable();
			// The library helper adds each element in iteration order after the existing ones.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, allowedValues_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAllowedValues() {
			// Swaps in the empty constant, not clearing the list in place, so a list shared with a
			// built message keeps its elements.
			allowedValues_ = LazyStringArrayList.EMPTY;
			// With the bit cleared, the next add copies the constant into a fresh private list.
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string allowedValues = 11;</code>
		 * @param value The bytes of the allowedValues to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllowedValuesBytes(
				ByteString value) {
			// Accepts raw bytes without decoding them into a String first.
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the
			// check the parser makes when reading field 11.
			checkByteStringIsUtf8(value);
			// Ownership is taken only after the checks pass, so a rejected value allocates
			// nothing.
			ensureAllowedValuesIsMutable();
			allowedValues_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Field 12 is a UInt32Value, stored in the same two places as the wrapper fields above.
		 */
		private UInt32Value startDateDelay_;
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> startDateDelayBuilder_;

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public boolean hasStartDateDelay() {
			return startDateDelayBuilder_ != null || startDateDelay_ != null;
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public UInt32Value getStartDateDelay() {
			if (startDateDelayBuilder_ == null) {
				return startDateDelay_ == null ? UInt32Value.getDefaultInstance() : startDateDelay_;
			} else {
				return startDateDelayBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public Builder setStartDateDelay(UInt32Value value) {
			if (startDateDelayBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				startDateDelay_ = value;
				onChanged();
			} else {
				startDateDelayBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public Builder setStartDateDelay(UInt32Value.Builder builderForValue) {
			if (startDateDelayBuilder_ == null) {
				startDateDelay_ = builderForValue.build();
				onChanged();
			} else {
				startDateDelayBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public Builder mergeStartDateDelay(UInt32Value value) {
			// Merging a UInt32Value keeps the current number when the incoming one is 0: 5 merged
			// with 0 stays 5, and 5 merged with 7 becomes 7.
			if (startDateDelayBuilder_ == null) {
				if (startDateDelay_ != null) {
					// Builds a merged copy so a UInt32Value a built message may hold is left
					// alone.
					startDateDelay_ = UInt32Value.newBuilder(startDateDelay_).mergeFrom(value).buildPartial();
				} else {
					startDateDelay_ = value;
				}
				onChanged();
			} else {
				startDateDelayBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public Builder clearStartDateDelay() {
			if (startDateDelayBuilder_ == null) {
				startDateDelay_ = null;
				onChanged();
			} else {
				startDateDelay_ = null;
				startDateDelayBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public UInt32Value.Builder getStartDateDelayBuilder() {

			onChanged();
			return getStartDateDelayFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		public UInt32ValueOrBuilder getStartDateDelayOrBuilder() {
			if (startDateDelayBuilder_ != null) {
				return startDateDelayBuilder_.getMessageOrBuilder();
			} else {
				return startDateDelay_ == null ? UInt32Value.getDefaultInstance() : startDateDelay_;
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value startDateDelay = 12;</code>
		 */
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getStartDateDelayFieldBuilder() {
			if (startDateDelayBuilder_ == null) {
				startDateDelayBuilder_ = new SingleFieldBuilderV3<>(
						getStartDateDelay(),
						getParentForChildren(),
						isClean());
				startDateDelay_ = null;
			}
			return startDateDelayBuilder_;
		}

		/**
		 * Field 13 storage, a UInt32Value.
		 */
		private UInt32Value endDateDelay_;
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> endDateDelayBuilder_;

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public boolean hasEndDateDelay() {
			return endDateDelayBuilder_ != null || endDateDelay_ != null;
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public UInt32Value getEndDateDelay() {
			if (endDateDelayBuilder_ == null) {
				return endDateDelay_ == null ? UInt32Value.getDefaultInstance() : endDateDelay_;
			} else {
				return endDateDelayBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public Builder setEndDateDelay(UInt32Value value) {
			if (endDateDelayBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				endDateDelay_ = value;
				onChanged();
			} else {
				endDateDelayBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public Builder setEndDateDelay(UInt32Value.Builder builderForValue) {
			if (endDateDelayBuilder_ == null) {
				endDateDelay_ = builderForValue.build();
				onChanged();
			} else {
				endDateDelayBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public Builder mergeEndDateDelay(UInt32Value value) {
			// Same UInt32Value merge: an incoming 0 cannot replace a non-zero endDateDelay; use
			// clearEndDateDelay or setEndDateDelay for that.
			if (endDateDelayBuilder_ == null) {
				if (endDateDelay_ != null) {
					endDateDelay_ = UInt32Value.newBuilder(endDateDelay_).mergeFrom(value).buildPartial();
				} else {
					endDateDelay_ = value;
				}
				onChanged();
			} else {
				endDateDelayBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public Builder clearEndDateDelay() {
			if (endDateDelayBuilder_ == null) {
				endDateDelay_ = null;
				onChanged();
			} else {
				endDateDelay_ = null;
				endDateDelayBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public UInt32Value.Builder getEndDateDelayBuilder() {

			onChanged();
			return getEndDateDelayFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		public UInt32ValueOrBuilder getEndDateDelayOrBuilder() {
			if (endDateDelayBuilder_ != null) {
				return endDateDelayBuilder_.getMessageOrBuilder();
			} else {
				return endDateDelay_ == null ? UInt32Value.getDefaultInstance() : endDateDelay_;
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value endDateDelay = 13;</code>
		 */
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getEndDateDelayFieldBuilder() {
			if (endDateDelayBuilder_ == null) {
				endDateDelayBuilder_ = new SingleFieldBuilderV3<>(
						getEndDateDelay(),
						getParentForChildren(),
						isClean());
				endDateDelay_ = null;
			}
			return endDateDelayBuilder_;
		}

		/**
		 * Field 14 storage, a UInt32Value.
		 */
		private UInt32Value valueDateDelay_;
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueDateDelayBuilder_;

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public boolean hasValueDateDelay() {
			return valueDateDelayBuilder_ != null || valueDateDelay_ != null;
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public UInt32Value getValueDateDelay() {
			if (valueDateDelayBuilder_ == null) {
				return valueDateDelay_ == null ? UInt32Value.getDefaultInstance() : valueDateDelay_;
			} else {
				return valueDateDelayBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public Builder setValueDateDelay(UInt32Value value) {
			if (valueDateDelayBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				valueDateDelay_ = value;
				onChanged();
			} else {
				valueDateDelayBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public Builder setValueDateDelay(UInt32Value.Builder builderForValue) {
			if (valueDateDelayBuilder_ == null) {
				valueDateDelay_ = builderForValue.build();
				onChanged();
			} else {
				valueDateDelayBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public Builder mergeValueDateDelay(UInt32Value value) {
			// Merges valueDateDelay; an incoming 0 leaves the current number unchanged.
			if (valueDateDelayBuilder_ == null) {
				if (valueDateDelay_ != null) {
					valueDateDelay_ = UInt32Value.newBuilder(valueDateDelay_).mergeFrom(value).buildPartial();
				} else {
					valueDateDelay_ = value;
				}
				onChanged();
			} else {
				valueDateDelayBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public Builder clearValueDateDelay() {
			if (valueDateDelayBuilder_ == null) {
				valueDateDelay_ = null;
				onChanged();
			} else {
				valueDateDelay_ = null;
				valueDateDelayBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public UInt32Value.Builder getValueDateDelayBuilder() {

			onChanged();
			return getValueDateDelayFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		public UInt32ValueOrBuilder getValueDateDelayOrBuilder() {
			if (valueDateDelayBuilder_ != null) {
				return valueDateDelayBuilder_.getMessageOrBuilder();
			} else {
				return valueDateDelay_ == null ? UInt32Value.getDefaultInstance() : valueDateDelay_;
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value valueDateDelay = 14;</code>
		 */
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueDateDelayFieldBuilder() {
			if (valueDateDelayBuilder_ == null) {
				valueDateDelayBuilder_ = new SingleFieldBuilderV3<>(
						getValueDateDelay(),
						getParentForChildren(),
						isClean());
				valueDateDelay_ = null;
			}
			return valueDateDelayBuilder_;
		}

		/**
		 * Field 15 storage, a UInt32Value.
		 */
		private UInt32Value limit_;
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder_;

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public boolean hasLimit() {
			return limitBuilder_ != null || limit_ != null;
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public UInt32Value getLimit() {
			if (limitBuilder_ == null) {
				return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
			} else {
				return limitBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public Builder setLimit(UInt32Value value) {
			if (limitBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				limit_ = value;
				onChanged();
			} else {
				limitBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public Builder setLimit(UInt32Value.Builder builderForValue) {
			if (limitBuilder_ == null) {
				limit_ = builderForValue.build();
				onChanged();
			} else {
				limitBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public Builder mergeLimit(UInt32Value value) {
			// Merging limit 0 into a limit of 10 keeps 10, because 0 is the UInt32Value default
			// and merge leaves the current number in place.
			if (limitBuilder_ == null) {
				if (limit_ != null) {
					limit_ = UInt32Value.newBuilder(limit_).mergeFrom(value).buildPartial();
				} else {
					limit_ = value;
				}
				onChanged();
			} else {
				limitBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public Builder clearLimit() {
			if (limitBuilder_ == null) {
				limit_ = null;
				onChanged();
			} else {
				limit_ = null;
				limitBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public UInt32Value.Builder getLimitBuilder() {

			onChanged();
			return getLimitFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		public UInt32ValueOrBuilder getLimitOrBuilder() {
			if (limitBuilder_ != null) {
				return limitBuilder_.getMessageOrBuilder();
			} else {
				return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value limit = 15;</code>
		 */
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getLimitFieldBuilder() {
			if (limitBuilder_ == null) {
				limitBuilder_ = new SingleFieldBuilderV3<>(
						getLimit(),
						getParentForChildren(),
						isClean());
				limit_ = null;
			}
			return limitBuilder_;
		}

		/**
		 * Field 16 storage, a UInt32Value, the last singular field.
		 */
		private UInt32Value offset_;
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> offsetBuilder_;

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public boolean hasOffset() {
			return offsetBuilder_ != null || offset_ != null;
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public UInt32Value getOffset() {
			if (offsetBuilder_ == null) {
				return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
			} else {
				return offsetBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public Builder setOffset(UInt32Value value) {
			if (offsetBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				offset_ = value;
				onChanged();
			} else {
				offsetBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public Builder setOffset(UInt32Value.Builder builderForValue) {
			if (offsetBuilder_ == null) {
				offset_ = builderForValue.build();
				onChanged();
			} else {
				offsetBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public Builder mergeOffset(UInt32Value value) {
			// Merges offset with the same rule: a non-zero incoming number replaces the current
			// one, and 0 leaves it alone.
			if (offsetBuilder_ == null) {
				if (offset_ != null) {
					offset_ = UInt32Value.newBuilder(offset_).mergeFrom(value).buildPartial();
				} else {
					offset_ = value;
				}
				onChanged();
			} else {
				offsetBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public Builder clearOffset() {
			if (offsetBuilder_ == null) {
				offset_ = null;
				onChanged();
			} else {
				offset_ = null;
				offsetBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public UInt32Value.Builder getOffsetBuilder() {

			onChanged();
			return getOffsetFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		public UInt32ValueOrBuilder getOffsetOrBuilder() {
			if (offsetBuilder_ != null) {
				return offsetBuilder_.getMessageOrBuilder();
			} else {
				return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
			}
		}

		/**
		 * <code>.google.protobuf.UInt32Value offset = 16;</code>
		 */
		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getOffsetFieldBuilder() {
			if (offsetBuilder_ == null) {
				// Creates the nested builder from the current offset and nulls offset_, as for
				// every other singular field.
				offsetBuilder_ = new SingleFieldBuilderV3<>(
						getOffset(),
						getParentForChildren(),
						isClean());
				offset_ = null;
			}
			return offsetBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces all unknown fields at once; the only change is the narrowed return type.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Adds the given unknown fields to the ones already held; the only change is the
			// narrowed return type.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:GrpcFieldSearchFilter)
	}

	// @@protoc_insertion_point(class_scope:GrpcFieldSearchFilter)
	private static final GrpcFieldSearchFilter DEFAULT_INSTANCE;
	static {
		// One shared message with every field absent. toBuilder and mergeFrom compare against it
		// by identity to skip work.
		DEFAULT_INSTANCE = new GrpcFieldSearchFilter();
	}

	public static GrpcFieldSearchFilter getDefaultInstance() {
		// Returns the shared empty instance, never a new object each call.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path in this file ends in the private stream constructor through this parser.
	 * parseFrom overloads that are not partial also check isInitialized, which here is always
	 * true.
	 */
	private static final Parser<GrpcFieldSearchFilter> PARSER = new AbstractParser<GrpcFieldSearchFilter>() {
		@Override
		public GrpcFieldSearchFilter parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Builds the message straight from the stream; any failure surfaces as
			// InvalidProtocolBufferException with the partial message attached.
			return new GrpcFieldSearchFilter(input, extensionRegistry);
		}
	};

	public static Parser<GrpcFieldSearchFilter> parser() {
		// Exposes the same parser object to code that parses this type generically.
		return PARSER;
	}

	@Override
	public Parser<GrpcFieldSearchFilter> getParserForType() {
		// Instance access to the shared parser, used by the runtime when it holds only a message
		// reference.
		return PARSER;
	}

	@Override
	public GrpcFieldSearchFilter getDefaultInstanceForType() {
		// Instance access to the shared empty message, used by builders and by reflective merging.
		return DEFAULT_INSTANCE;
	}

}
