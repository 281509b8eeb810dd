// Stand-in for Forge's mod loader and JEI's start on the client: the mod's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mezz.jei.ModRegistry;
import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.recipe.IRecipeCategory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static final ModRegistry JEI = new ModRegistry();

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always takes the client class; Forge picks clientSide or serverSide by the
                // running side.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Only pre-init and init run; Forge also fires post-init and later events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        if (args.length > 1) {
            ((BlankModPlugin) Class.forName(args[1]).newInstance()).register(JEI);
            for (IRecipeCategory category : JEI.categories) {
                System.out.println("JEI category " + category.getUid() + " (" + category.getTitle() + ")");
            }
            System.out.println("JEI recipes: " + JEI.recipes.size());
        }
    }
}
