package app.compose;

import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput;

// The weekly targets submitted on the edit target content (ContactCallbacks case 8): EditTargetInput.
public abstract class TargetInput {

    // The compiled masked copy: a set bit of mask (1 type, 2-16 weeks 1-4, 32 week 5) keeps the
    // input's own value, a clear bit takes the argument.
    public static EditTargetInput copy(TargetInput target, int type, int week1, int week2, int week3, int week4, Integer week5, int mask) {
        // The cast throws ClassCastException for any TargetInput that is not an EditTargetInput.
        EditTargetInput t = (EditTargetInput) target;
        // For example, mask 1 keeps the type and takes all five weeks from the arguments, while
        // mask 63 keeps every value.
        return new EditTargetInput((mask & 1) != 0 ? t.getType() : type, (mask & 2) != 0 ? t.getWeek1() : week1,
                (mask & 4) != 0 ? t.getWeek2() : week2, (mask & 8) != 0 ? t.getWeek3() : week3,
                (mask & 16) != 0 ? t.getWeek4() : week4, (mask & 32) != 0 ? t.getWeek5() : week5);
    }
}
