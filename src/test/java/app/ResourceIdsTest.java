/*
 * Checks, by reflection, the integer id fields of DrawableIds and EmojiResourceIds. It asserts
 * that ids are unique within each class, that names declared in both classes hold equal ids, and
 * that flag_ ids form one unbroken run in name order. It also asserts that selector_emoji_ names
 * and emoji_..._focus names come in matching sets. Every test builds its maps through ids, so only
 * public static final int fields take part.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.emoji.res.EmojiResourceIds;
import app.ui.drawables.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest
{
    private static final Class<?>[] CLASSES = {DrawableIds.class, EmojiResourceIds.class};

    /** The public static final int fields of a class, by name, as a caller looks them up. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        // A TreeMap keeps names sorted, which lets the flag test walk ids in name order.
        Map<String, Integer> ids = new TreeMap<>();
        // getFields returns only public fields, including inherited ones.
        for (Field field : type.getFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class)
            {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void noTwoFieldsOfAClassHoldTheSameId() throws IllegalAccessException
    {
        for (Class<?> type : CLASSES)
        {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(type).entrySet())
            {
                // put returns the name already stored under this id, or null if the id is new, so
                // any non-null result means two names share one id.
                String other = names.put(entry.getValue(), entry.getKey());
                assertEquals(type.getSimpleName() + "." + entry.getKey() + " shares its id with", null, other);
            }
        }
    }

    @Test
    public void namesInBothClassesHoldTheSameId() throws IllegalAccessException
    {
        Map<String, Integer> emoji = ids(EmojiResourceIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : ids(DrawableIds.class).entrySet())
        {
            if (emoji.containsKey(entry.getKey()))
            {
                assertEquals(entry.getKey(), entry.getValue(), emoji.get(entry.getKey()));
                shared++;
            }
        }
        // Without this check the test would also pass when the classes share no name at all and
        // nothing was compared.
        assertTrue("the classes share no name", shared > 0);
    }

    @Test
    public void flagIdsRunWithoutAGapInNameOrder() throws IllegalAccessException
    {
        List<String> flags = new ArrayList<>();
        // This is the id of the first flag_ name in sorted order; each later flag must hold the
        // previous id plus one.
        int expected = 2131232254;
        for (Map.Entry<String, Integer> entry : ids(DrawableIds.class).entrySet())
        {
            if (entry.getKey().startsWith("flag_"))
            {
                // The post-increment compares against the current expected value and then advances
                // it, so 245 flags span ids from the start value to the start value plus 244.
                assertEquals(entry.getKey(), expected++, (int) entry.getValue());
                flags.add(entry.getKey());
            }
        }
        assertEquals(245, flags.size());
        assertEquals("flag_afghanistan", flags.get(0));
        assertEquals("flag_zimbabwe", flags.get(flags.size() - 1));
    }

    @Test
    public void selectorsAndFocusIconsComeInSets() throws IllegalAccessException
    {
        Map<String, Integer> emoji = ids(EmojiResourceIds.class);
        int selectors = 0;
        for (String name : emoji.keySet())
        {
            if (name.startsWith("selector_emoji_"))
            {
                // For example, selector_emoji_x maps to category emoji_x, and both emoji_x and
                // emoji_x_focus must exist.
                String category = "emoji_" + name.substring("selector_emoji_".length());
                assertTrue(name + " has no " + category, emoji.containsKey(category));
                assertTrue(name + " has no " + category + "_focus", emoji.containsKey(category + "_focus"));
                selectors++;
            }
            else if (name.startsWith("emoji_") && name.endsWith("_focus"))
            {
                // This is the reverse check: emoji_x_focus requires a selector_emoji_x field.
                String selector = "selector_" + name.substring(0, name.length() - "_focus".length());
                assertTrue(name + " has no " + selector, emoji.containsKey(selector));
            }
        }
        assertTrue("no selector_emoji_ field", selectors > 0);
    }
}
