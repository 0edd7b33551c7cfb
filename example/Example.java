/*
 * Reflection writes command-line values into ConstantsGame's public static fields, then reads
 * every public field back.
 */
import demo.ConstantsGame;
import java.lang.reflect.Field;

/** Sets each NAME=VALUE argument on ConstantsGame, then prints every field as NAME = VALUE. */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps later '=' characters in the value; an argument with no '=' leaves
            // pair[1] missing and throws.
            String[] pair = arg.split("=", 2);
            Field field = ConstantsGame.class.getField(pair[0]);
            // Static fields take a null receiver; Boolean fields parse "true" case-insensitively,
            // anything else false.
            field.set(null, field.getType() == Boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        for (Field field : ConstantsGame.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
