/*
 * Checks TagUtil.and and TagUtil.or on two list-backed tags that share "b" and "c", testing both
 * membership and the order of the merged values.
 */
package com.belrivan.mine_tags.util;

import static com.belrivan.mine_tags.util.TagUtilExample.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.tags.Tag;

import org.junit.Test;

public class TagUtilTest
{
    /**
     * The two fixtures list the shared values in opposite orders, so the list assertions show
     * which input sets the result's order.
     */
    private final Tag<String> first = tag(List.of("c", "a", "b"));
    private final Tag<String> second = tag(List.of("b", "d", "c"));

    @Test
    public void andHoldsWhatBothHoldInFirstOrder()
    {
        Tag<String> both = TagUtil.and(first, second);
        assertTrue(both.m_8110_("b"));
        assertFalse(both.m_8110_("a"));
        assertFalse(both.m_8110_("d"));
        // Expects c before b, following first, although second lists b first.
        assertEquals(List.of("c", "b"), both.m_6497_());
    }

    @Test
    public void orHoldsWhatEitherHoldsOnce()
    {
        Tag<String> either = TagUtil.or(first, second);
        assertTrue(either.m_8110_("a"));
        assertTrue(either.m_8110_("d"));
        assertFalse(either.m_8110_("e"));
        // Expects first's three values, then only "d" from second, so "b" and "c" appear once.
        assertEquals(List.of("c", "a", "b", "d"), either.m_6497_());
    }
}
