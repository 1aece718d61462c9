/*
 * Plays the hosting program's router: loads each registration class named on the command line,
 * creates it with its no-argument constructor and prints the entry it reads through IRegisterRouter.
 */
import com.ym.sdk.router.IRegisterRouter;

public class RouterExample {

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter entry = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(entry.getName() + " (level " + entry.getLevel() + "): SDK class "
                    + entry.getSdkClass() + ", plugins " + entry.getPluginClass());
        }
    }
}
