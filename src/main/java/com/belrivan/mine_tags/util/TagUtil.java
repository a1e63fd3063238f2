package com.belrivan.mine_tags.util;

import com.google.common.collect.Streams;

import java.util.List;

import net.minecraft.tags.Tag;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public class TagUtil
{
    /**
     * A function which combines two tags into a larger, merged tag
     * @param first the first tag to merge
     * @param second the second tag to merge
     * @param <T> the type of the tag's elements
     * @return a new merged tag
     */
    @Contract(value = "_, _ -> new", pure = true)
    public static <T> @NotNull Tag<T> or(Tag<T> first, Tag<T> second) {
        // Both source tags are queried on every call rather than read once here.
        return new Tag<T>() {
            @Override
            public boolean m_8110_(final T object) {
                // Short-circuits: second is consulted only when first does not match.
                return first.m_8110_(object) || second.m_8110_(object);
            }
            @Override
            public List<T> m_6497_() {
                // Order is first's elements then second's; an element in both appears once.
                return Streams.concat(first.m_6497_().stream(), second.m_6497_().stream()).parallel().distinct().toList();
            }
        };
    }

    /**
     * A function which combines two tags into a narrower tag such as the intersection of two tags
     * @param first the first tag to merge
     * @param second the second tag to merge
     * @param <T> the type of the tag's elements
     * @return a new merged tag
     */
    @Contract(value = "_, _ -> new", pure = true)
    public static <T> @NotNull Tag<T> and(Tag<T> first, Tag<T> second) {
        return new Tag<T>() {
            @Override
            public boolean m_8110_(final T object) {
                return first.m_8110_(object) && second.m_8110_(object);
            }
            @Override
            public List<T> m_6497_() {
                // Keeps first's order and duplicates; second's list is fetched anew per element.
                return first.m_6497_().stream().filter(e -> second.m_6497_().contains(e)).toList();
            }
        };
    }
}
