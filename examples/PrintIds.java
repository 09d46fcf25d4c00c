import app.emoji.res.EmojiResourceIds;
import app.ui.drawables.DrawableIds;

/**
 * Looks each name given on the command line up as a field of DrawableIds and of EmojiResourceIds
 * and prints its id. Run against the built classes:
 * java -cp target/classes examples/PrintIds.java flag_uae emoji_1f385_1f3fb no_such_id
 */
public class PrintIds
{
    public static void main(String[] args) throws IllegalAccessException
    {
        Class<?>[] classes = {DrawableIds.class, EmojiResourceIds.class};
        for (String name : args)
        {
            boolean found = false;
            // Every class is checked even after a match, so a name declared in both prints two
            // lines.
            for (Class<?> type : classes)
            {
                try
                {
                    // getInt(null) reads the value without an instance because the ids are static
                    // fields; getField only finds public fields.
                    int id = type.getField(name).getInt(null);
                    System.out.println(type.getSimpleName() + "." + name + " = " + id);
                    found = true;
                }
                catch (NoSuchFieldException e)
                {
                    // this class does not declare the name; try the next one
                }
            }
            // Reached only when neither class declares the name.
            if (!found)
            {
                System.out.println(name + ": not found in DrawableIds or EmojiResourceIds");
            }
        }
    }
}
