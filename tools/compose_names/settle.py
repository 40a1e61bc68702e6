#!/usr/bin/env python3
"""Points shrunken Compose class names at the real classes, as settled on branch compose-names.
Usage (from the project root): python3 tools/compose_names/settle.py tools/compose_names/names.txt FILES...
then python3 tools/compose_names/composer.py FILES... for the Composer's renamed members.
names.txt lines: shrunken_fqn real_fqn. Only import lines and code tokens change; comments stay."""
import re,os,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
def code_part(ln):
    st=ln.lstrip()
    if st.startswith(('//','*','/*')): return '',ln
    i=ln.find('//')
    if i>=0 and ln[:i].count('"')%2==0: return ln[:i],ln[i:]
    return ln,''
def subcode(s, rx, rep):
    out=[]; hit=False
    for ln in s.split('\n'):
        if re.match(r'\s*(import|package)\s', ln): out.append(ln); continue
        c,t=code_part(ln)
        c2=rx.sub(rep,c)
        if c2!=c: hit=True
        out.append(c2+t)
    return '\n'.join(out),hit
def add_import(s, fqn, kt):
    if re.search(r'^import\s+'+re.escape(fqn)+r'\s*;?\s*$', s, re.M): return s
    line='import '+fqn+('' if kt else ';')
    m=re.search(r'^import\s', s, re.M)
    if m: return s[:m.start()]+line+'\n'+s[m.start():]
    m=re.search(r'^package\s.*\n', s, re.M)
    if m: return s[:m.end()]+'\n'+line+'\n'+s[m.end():]
    return line+'\n'+s
def exists(fqn):
    import os
    root=os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..'))
    p=fqn.replace('.','/')
    if os.path.exists(root+'/target/classes/'+p+'.class'): return True
    for e in ('.java','.kt'):
        if os.path.exists(root+'/src/main/java/'+p+e): return True
    # nested class: a.b.C.D
    q=fqn.rsplit('.',1)
    if os.path.exists(root+'/target/classes/'+q[0].replace('.','/')+'$'+q[1]+'.class'): return True
    return False
def settle(s, mp, kt):
    reals=set(mp.values())
    for shrunk,real in mp.items():
        pkg,sn=shrunk.rsplit('.',1); rsn=real.rsplit('.',1)[1]
        imps=[m.group(1) for m in re.finditer(r'^import\s+([\w.]+)\s*;?\s*$', s, re.M)]
        conflict=any(i.endswith('.'+rsn) and i!=real and i not in mp and exists(i) for i in imps)
        # also conflict if a class named rsn is declared in this file
        if re.search(r'\b(class|interface|object)\s+'+rsn+r'\b', s): conflict=True
        use=real if conflict else rsn
        need=False
        ir=re.compile(r'^import\s+'+re.escape(shrunk)+r'(\s*;?)[ \t]*$', re.M)
        if ir.search(s):
            if conflict:
                s=ir.sub('', s, count=1) if False else s
            else:
                s=ir.sub(lambda m:'import '+real+m.group(1), s, count=1)
            if sn!=rsn or conflict:
                s,h=subcode(s, re.compile(r'(?<![\w.$@])'+re.escape(sn)+r'(?![\w$])'), use)
        s,h=subcode(s, re.compile(r'(?<![\w.$])'+re.escape(shrunk)+r'(?![\w$])'), use)
        if h and not conflict: s=add_import(s, real, kt)
    return s
if __name__=='__main__':
    mp={}
    for l in open(sys.argv[1]):
        l=l.split('#')[0].split()
        if len(l)==2: mp[l[0]]=l[1]
    for f in sys.argv[2:]:
        s=open(f).read(); kt=f.endswith('.kt')
        s2=settle(s,mp,kt)
        if s2!=s: open(f,'w').write(s2)
