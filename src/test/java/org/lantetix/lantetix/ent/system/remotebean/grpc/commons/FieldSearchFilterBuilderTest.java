/*
 * Tests how FieldSearchFilterBuilder converts between FieldSearchFilter and the gRPC model. Six
 * kinds of filter go through serialized bytes and back: text with like, order and not options; a
 * list of numbers; a date range; a single date; a key with the null option; and paging. Messages
 * built directly check that date delays are kept, that malformed input is refused and that order
 * text is matched leniently.
 */
package org.lantetix.lantetix.ent.system.remotebean.grpc.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.agiletec.aps.system.common.FieldSearchFilter;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcFieldSearchFilter;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcFieldSearchFilterList;

class FieldSearchFilterBuilderTest {

    // whole seconds, the finest precision a date keeps on the wire
    private static final Date START = new Date(1767225600000L);
    /**
     * One day, 86 400 000 ms, after START, and also a whole number of seconds.
     */
    private static final Date END = new Date(1767312000000L);

    /**
     * Every field in the model is a StringValue or UInt32Value wrapper, so a set field can be told
     * apart from one left unset.
     */
    private static StringValue text(String value) {
        return StringValue.of(value);
    }

    @Test
    void filtersRoundTripThroughBytes() throws Exception {
        // Sets every text option that can be checked: like with RIGHT, DESC order and the not
        // option.
        FieldSearchFilter<String> title = new FieldSearchFilter<>("title", "news", true, FieldSearchFilter.LikeOptionType.RIGHT);
        title.setOrder(FieldSearchFilter.Order.DESC);
        title.setNotOption(true);
        // The value 2.5 checks that fractions survive, not only whole numbers.
        FieldSearchFilter<BigDecimal> size = new FieldSearchFilter<>("size", List.of(new BigDecimal("1"), new BigDecimal("2.5")), false);
        FieldSearchFilter<Date> created = new FieldSearchFilter<>("created", START, END);
        FieldSearchFilter<Date> updated = new FieldSearchFilter<>("updated", END, false);
        FieldSearchFilter<Object> deleted = new FieldSearchFilter<>("deleted");
        deleted.setNullOption(true);
        // A paging filter with a limit and an offset but no key.
        FieldSearchFilter<Object> page = new FieldSearchFilter<>(10, 20);

        // The list order is kept, so back.get(i) matches the i-th filter given here.
        byte[] bytes = FieldSearchFilterBuilder.toGrpcList(List.of(title, size, created, updated, deleted, page)).toByteArray();
        List<FieldSearchFilter> back = FieldSearchFilterBuilder.toMainList(GrpcFieldSearchFilterList.parseFrom(bytes));

        // the model's descriptor loads and names the messages' own java package
        assertEquals(GrpcFieldSearchFilterList.class.getPackageName(),
                GrpcFieldSearchFilterList.getDescriptor().getFile().getOptions().getJavaPackage());
        assertEquals(6, back.size());
        FieldSearchFilter titleBack = back.get(0);
        assertEquals("title", titleBack.getKey());
        assertEquals("news", titleBack.getValue());
        assertTrue(titleBack.isLikeOption());
        assertEquals(FieldSearchFilter.LikeOptionType.RIGHT, titleBack.getLikeOptionType());
        assertEquals(FieldSearchFilter.Order.DESC, titleBack.getOrder());
        assertTrue(titleBack.isNotOption());
        assertEquals("size", back.get(1).getKey());
        assertEquals(List.of(new BigDecimal("1"), new BigDecimal("2.5")), back.get(1).getAllowedValues());
        assertEquals("created", back.get(2).getKey());
        assertEquals(START, back.get(2).getStart());
        assertEquals(END, back.get(2).getEnd());
        assertEquals("updated", back.get(3).getKey());
        assertEquals(END, back.get(3).getValue());
        assertEquals("deleted", back.get(4).getKey());
        assertTrue(back.get(4).isNullOption());
        assertFalse(back.get(4).isNotOption());
        assertEquals(10, back.get(5).getLimit());
        assertEquals(20, back.get(5).getOffset());
    }

    @Test
    void dateFiltersKeepTheirDelays() {
        // Built as a message directly, so the delay is set with no matching constructor. The value
        // 5 must reach getValueDateDelay.
        GrpcFieldSearchFilter value = GrpcFieldSearchFilter.newBuilder().setKey(text("updated")).setType(text("date"))
                .setValue(text("20260101000000")).setValueDateDelay(UInt32Value.of(5)).build();
        assertEquals(5, FieldSearchFilterBuilder.toMain(value).getValueDateDelay());

        // The start and end delays differ, 2 and 3, so the test catches them being swapped or
        // merged.
        GrpcFieldSearchFilter range = GrpcFieldSearchFilter.newBuilder().setKey(text("created")).setType(text("date"))
                .setStart(text("20260101000000")).setEnd(text("20260102000000"))
                .setStartDateDelay(UInt32Value.of(2)).setEndDateDelay(UInt32Value.of(3)).build();
        FieldSearchFilter rangeBack = FieldSearchFilterBuilder.toMain(range);
        assertEquals(2, rangeBack.getStartDateDelay());
        assertEquals(3, rangeBack.getEndDateDelay());
    }

    @Test
    void malformedFiltersAreRefused() {
        // A number filter with no value, start, end or allowed values. toMain throws a
        // RuntimeException with the message "Null filter".
        GrpcFieldSearchFilter empty = GrpcFieldSearchFilter.newBuilder().setKey(text("size")).setType(text("number")).build();
        RuntimeException noValues = assertThrows(RuntimeException.class, () -> FieldSearchFilterBuilder.toMain(empty));
        assertEquals("Null filter", noValues.getMessage());

        // The text "big" fails number parsing, and the NumberFormatException reaches the caller
        // unwrapped.
        GrpcFieldSearchFilter notANumber = GrpcFieldSearchFilter.newBuilder().setKey(text("size")).setType(text("number"))
                .setValue(text("big")).build();
        assertThrows(NumberFormatException.class, () -> FieldSearchFilterBuilder.toMain(notANumber));

        // Boolean is not a value type that toGrpc handles, so it throws rather than sending the
        // filter.
        FieldSearchFilter<Boolean> unsupported = new FieldSearchFilter<>("flag", Boolean.TRUE, false);
        assertThrows(RuntimeException.class, () -> FieldSearchFilterBuilder.toGrpc(unsupported));
    }

    @Test
    void ordersAreMatchedLeniently() {
        // Order text that matches no constant gives a null order, not an error.
        GrpcFieldSearchFilter unknown = GrpcFieldSearchFilter.newBuilder().setKey(text("title")).setType(text("string"))
                .setValue(text("news")).setOrder(text("sideways")).build();
        assertNull(FieldSearchFilterBuilder.toMain(unknown).getOrder());
        // getEnumFromString trims the text and ignores case, so " desc " gives DESC.
        assertEquals(FieldSearchFilter.Order.DESC, FieldSearchFilterBuilder.getEnumFromString(FieldSearchFilter.Order.class, " desc "));
    }

}
