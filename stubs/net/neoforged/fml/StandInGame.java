// The stand-in game: loads the mod as the loader would, then fills the four vanilla tabs.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInGame {
    // Each tab with the ids of the items it received, in order.
    public static Map<String, List<?>> start() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Path classes = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
            // Every subscriber shares this one bus, whatever its bus() says.
            if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
        }
        Map<String, List<?>> tabs = new LinkedHashMap<>();
        // Only these four tabs are built, while the game builds every registered tab.
        for (String tab : List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
            tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(DeferredRegister.IDS::get).toList());
        return tabs;
    }

    public static void main(String[] args) throws Exception {
        start().forEach((tab, ids) -> System.out.println(tab + ": " + ids));
    }
}
