/*
 * Prints the first program argument, code-translated, as a NightVisionPlus INFO log line.
 */
import com.valnetec.nightvisionplus.utilities.*;

public class Example {

    public static void main(String[] args) {

        new Logger().printLine("NightVisionPlus", StringUtils.translate(args[0]), LogType.INFO);

    }

}
