package com.belrivan.mine_tags.util;

import java.util.List;

import net.minecraft.tags.Tag;

/**
 * Example: makes two tags from lists, as the game would, and prints what TagUtil merges them into.
 */
public class TagUtilExample
{
    /**
     * A tag holding the given values.
     */
    public static <T> Tag<T> tag(List<T> values)
    {
        return new Tag<T>()
        {
            @Override
            public boolean m_8110_(final T object) {
                return values.contains(object);
            }
            @Override
            public List<T> m_6497_() {
                return values;
            }
        };
    }

    /**
     * Prints the values of the or and and of two log tags.
     */
    public static void main(String[] args)
    {
        Tag<String> logs = tag(List.of("oak_log", "birch_log"));
        Tag<String> fuel = tag(List.of("birch_log", "coal"));
        System.out.println("or:  " + TagUtil.or(logs, fuel).m_6497_());
        System.out.println("and: " + TagUtil.and(logs, fuel).m_6497_());
    }
}
