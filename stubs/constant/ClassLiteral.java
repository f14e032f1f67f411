// Stand-in for kotlin-reflect's ClassLiteralValue (an annotation argument, kotlin-reflect) under a renamed name.
package constant;

public class ClassLiteral {
}
