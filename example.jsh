import net.mcreator.weathermod.WeatherModMod;
import net.mcreator.weathermod.init.WeatherModModKeyMappings;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
new WeatherModMod();
var event = new RegisterKeyMappingsEvent();
WeatherModModKeyMappings.registerKeyMappings(event);
for (var key : event) {
	key.m_7249_(true);
	key.m_7249_(true);
}
/exit
