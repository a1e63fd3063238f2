// Stand-in for Minecraft's Tag, which the game supplies at run time; only the members called here.
package net.minecraft.tags;

import java.util.List;

public interface Tag<T>
{
    /** Whether this tag holds the object (the game's contains). */
    boolean m_8110_(T object);

    /** The elements this tag holds (the game's getValues). */
    List<T> m_6497_();
}
