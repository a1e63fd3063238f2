package architectury_inject_MineTags_common_4fc495734e474f36bd92cce6d202eb3a_45c65839bccbf9ee372866846494c8d91303e24e695c31553cd0698b1008e52emine_tags103devjar;

/**
 * Platform specific methods, resolved for the current target.
 */
public final class PlatformMethods
{
    /**
     * Fixed target name; nothing is detected at run time.
     */
    public static String getCurrentTarget()
    {
        return "forge";
    }
}
