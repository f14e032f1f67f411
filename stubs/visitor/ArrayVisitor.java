// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (kotlin-reflect) under a renamed name.
package visitor;

public interface ArrayVisitor {
}
