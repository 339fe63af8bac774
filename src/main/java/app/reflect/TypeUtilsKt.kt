package app.reflect

import kotlin.reflect.KClass

/**
 * Returns the boxed wrapper for a primitive class, e.g. int gives java.lang.Integer; a
 * non-primitive class comes back unchanged.
 */
fun <T : Any> KClass<T>.getJavaObjectType(): Class<T>{
    val jClass = this.java
    if (!jClass.isPrimitive) {
        return jClass as Class<T>
    }
    val name = jClass.name
    return when (name) {
        "int" -> java.lang.Integer::class.java as Class<T>
        "long" -> java.lang.Long::class.java as Class<T>
        "short" -> java.lang.Short::class.java as Class<T>
        "float" -> java.lang.Float::class.java as Class<T>
        "double" -> java.lang.Double::class.java as Class<T>
        "char" -> java.lang.Character::class.java as Class<T>
        "byte" -> java.lang.Byte::class.java as Class<T>
        "boolean" -> java.lang.Boolean::class.java as Class<T>
        "void" -> java.lang.Void::class.java as Class<T>
        else -> jClass
    }
}
