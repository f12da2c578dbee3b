// Stand-in.
import net.mcreator.poisonedfood.init.PoisonedFoodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new net.mcreator.poisonedfood.PoisonedFoodMod();
		// In Minecraft, LivingEntity and Level are abstract classes.
		var entity = new LivingEntity(new Level(false), new java.util.ArrayList<>());
		PoisonedFoodModItems.POISONEDAPPLE.get().m_5922_(new ItemStack(), entity.m_9236_(), entity);
		System.out.println(entity.effects());
	}
}
