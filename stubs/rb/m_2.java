// Stands for the result object a GMS/Firebase callback receives (which one is unclear); it carries nothing called here.
package rb;

public class m_2 {
}
