// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (kotlin-reflect) under a renamed name.
package visitor;

import names.ClassName;
import names.Name;

public interface ArgumentVisitor {
    /** visitEnd(). */
    void noop();

    /** visit(name, value). */
    void visitValue(Name name, Object value);

    void visitClassLiteral(Name name, constant.ClassLiteral value);

    void visitEnum(Name name, ClassName enumClassId, Name entryName);

    /** visitArray(name). */
    ArrayVisitor createFactory(Name name);

    /** visitAnnotation(name, classId). */
    ArgumentVisitor nothing(ClassName classId, Name name);
}
