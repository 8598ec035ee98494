// Stand-in for the Forge server's part in starting the mod: loads it, then posts each chat line
// typed on standard input as a chat event and prints the text that goes out.
package standin;

import com.cyvonor.antiswear.AntiSwearMod;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Server {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Mod mod = AntiSwearMod.class.getAnnotation(Mod.class);
		out.println("Loading " + mod.name() + " " + mod.version());
		Object instance = AntiSwearMod.class.getConstructor().newInstance();
		for (Method m : AntiSwearMod.class.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)) {
				m.invoke(instance, new FMLInitializationEvent());
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			ServerChatEvent event = new ServerChatEvent(line, new TextComponentString("<player> " + line));
			MinecraftForge.EVENT_BUS.post(event);
			out.println(event.getComponent().getUnformattedText());
		}
	}
}
