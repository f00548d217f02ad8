/*
 * Runs the stub main with an item id and count while standard output is captured, then checks that
 * only the expected /give line appeared.
 */
import net.minecraft.client.gui.screens.inventory.main
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class YoinkTest {

    @Test
    fun pressingYOverAnItemPrintsItsGiveCommand() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        main(arrayOf("minecraft:diamond", "5"))
        System.setOut(console)
        assertEquals("/give @s minecraft:diamond 5\n", out.toString())
    }
}
