package unnamed

class ClassNameIdentity(private val name: String): ClassIdentity {

    override fun getName(): String = name

    override fun isSameClass(klass: ClassIdentity) = klass.getName() == getName()

    override fun matchesType(type: String) = false
}
