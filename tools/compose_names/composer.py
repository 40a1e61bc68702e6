#!/usr/bin/env python3
"""Renames the shrunken members of Compose's Composer (U -> startReplaceableGroup, t(false) -> endReplaceableGroup ...)
on variables declared as Composer. Run after settle.py."""
import re,os,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from settle import subcode
JM={'U':'startReplaceableGroup','K':'rememberedValue','P':'skipToGroupEnd','B':'getSkipping','g':'changed','e':'changed','h':'changed','f':'changed','d':'changed','i':'changedInstance','g0':'updateRememberedValue','m':'consume','p':'getCurrentCompositionLocalMap','X':'startReusableNode','o':'createNode','j0':'useNode','v':'endRestartGroup','V':'startRestartGroup','R':'startDefaults','u':'endDefaults','A':'getDefaultsInvalid','w':'endReusableGroup','q':'deactivateToEndGroup',
 # readable invented names
 'nextSlot':'rememberedValue','updateValue':'updateRememberedValue','isSkipping':'getSkipping','currentCompositionLocalScope':'getCurrentCompositionLocalMap','currentLocals':'getCurrentCompositionLocalMap'}
KP={'B':'skipping','p':'currentCompositionLocalMap','A':'defaultsInvalid','isSkipping':'skipping','currentCompositionLocalScope':'currentCompositionLocalMap','currentLocals':'currentCompositionLocalMap','getSkipping':'skipping','getCurrentCompositionLocalMap':'currentCompositionLocalMap','getInserting':'inserting','getApplier':'applier','getCompoundKeyHash':'compoundKeyHash','getDefaultsInvalid':'defaultsInvalid'}
FJ={'O':'getInserting()','a':'getApplier()','inserting':'getInserting()','applier':'getApplier()','compoundKeyHash':'getCompoundKeyHash()','currentCompoundKeyHash':'getCompoundKeyHash()','compositeKeyHash':'getCompoundKeyHash()'}
FK={'O':'inserting','a':'applier','currentCompoundKeyHash':'compoundKeyHash','compositeKeyHash':'compoundKeyHash'}
T=r'(?:Composer|androidx\.compose\.runtime\.Composer)'
def cvars(s):
    n=set()
    for m in re.finditer(r'\b'+T+r'\s+(\w+)\s*[=;,)]',s): n.add(m.group(1))
    for m in re.finditer(r'\b(\w+)\s*:\s*'+T+r'\??(?![\w.])',s): n.add(m.group(1))
    for m in re.finditer(r'\b(?:val|var)\s+(\w+)\s*=\s*[\w.]+\s+as\s+'+T+r'\b',s): n.add(m.group(1))
    n.discard('Composer')
    return n
def fix(s,kt):
    n=cvars(s)
    if not n: return s
    V='(?:'+'|'.join(sorted(n,key=len,reverse=True))+')'
    s,_=subcode(s,re.compile(r'\b('+V+r')\.(?:t|end)\((true|false)\)'),lambda m:m.group(1)+('.endNode()' if m.group(2)=='true' else '.endReplaceableGroup()'))
    if kt:
        s,_=subcode(s,re.compile(r'\b('+V+r')\.('+'|'.join(KP)+r')\(\)'),lambda m:m.group(1)+'.'+KP[m.group(2)])
    names='|'.join(sorted(JM,key=len,reverse=True))
    s,_=subcode(s,re.compile(r'\b('+V+r')\.('+names+r')\('),lambda m:m.group(1)+'.'+JM[m.group(2)]+'(')
    F=FK if kt else FJ
    s,_=subcode(s,re.compile(r'\b('+V+r')\.('+'|'.join(F)+r')\b(?!\s*\()'),lambda m:m.group(1)+'.'+F[m.group(2)])
    return s
if __name__=='__main__':
    for f in sys.argv[1:]:
        s=open(f).read(); s2=fix(s,f.endswith('.kt'))
        if s2!=s: open(f,'w').write(s2)
