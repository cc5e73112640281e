package unnamed

import org.xml.sax.Attributes
import org.xml.sax.helpers.DefaultHandler

class XmlAttributeCollector : DefaultHandler() {
    private val categories = mutableSetOf<String>()
    private val actions = mutableSetOf<String>()
    private val tags = mutableSetOf<String>()
    private val features = mutableSetOf<String>()
    private val packages = mutableSetOf<String>()

    fun getActions(): Set<String> {
        return actions
    }

    fun getCategories(): Set<String> {
        return categories
    }

    fun getFeatures(): Set<String> {
        return features
    }

    fun getPackages(): Set<String> {
        return packages
    }

    fun getTags(): Set<String> {
        return tags
    }

    override fun startElement(
        uri: String,
        localName: String,
        qName: String,
        attributes: Attributes
    ) {
        when (qName) {
            StringDecoder.decode("") -> {
                attributes.getValue(StringDecoder.decode(""))?.let(actions::add)
            }
            StringDecoder.decode("") -> {
                attributes.getValue(StringDecoder.decode(""))?.let(categories::add)
            }
            StringDecoder.decode("") -> {
                attributes.getValue(StringDecoder.decode(""))?.let(tags::add)
            }
            StringDecoder.decode("") -> {
                attributes.getValue(StringDecoder.decode(""))?.let(features::add)
            }
            StringDecoder.decode("") -> {
                attributes.getValue(StringDecoder.decode(""))?.let(packages::add)
            }
        }
    }
}
